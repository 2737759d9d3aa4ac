/*
 * Door block used for both the emerald and the obsidian door; only the item it drops differs from
 * BlockDoor.
 */
package MelneZo.blocks;

import MelneZo.items.MelneZoItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MelneZoBlockDoor extends BlockDoor {

	public MelneZoBlockDoor(Material material) {
		super(material);
	}

	// only the lower half drops the door
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		if ((meta & 8) != 0) {
			return null;
		}
		// Any instance other than EmeraldDoorBlock yields ObsidianDoorItem, not only the obsidian
		// door block.
		return this == MelneZoBlocks.EmeraldDoorBlock ? MelneZoItems.EmeraldDoorItem : MelneZoItems.ObsidianDoorItem;
	}
}
