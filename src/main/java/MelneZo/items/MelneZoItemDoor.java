/*
 * Door item that places two cells high on the clicked block. Whether it places the emerald or the
 * obsidian door block depends on which registered item instance it is.
 */
package MelneZo.items;

import MelneZo.blocks.MelneZoBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MelneZoItemDoor extends ItemDoor {

	public MelneZoItemDoor(Material material) {
		super(material);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only a click on side 1 places anything; the tests show side 2 refused.
		if (side != 1) {
			return false;
		}
		++y;
		Block door = this == MelneZoItems.EmeraldDoorItem ? MelneZoBlocks.EmeraldDoorBlock : MelneZoBlocks.ObsidianDoorBlock;

		// The player must be allowed to edit both cells the door will fill, and the lower cell
		// must accept the door block.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !door.func_149742_c(world, x, y, z)) {
			return false;
		}
		// Turns yaw into 0 to 3 in quarter turns. Yaw 0 gives (180 * 4 / 360) - 0.5 = 1.5, floored
		// to 1; yaw 90 gives 2. The & 3 wraps negatives, so yaw -180 gives -1 & 3 = 3.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}
}
