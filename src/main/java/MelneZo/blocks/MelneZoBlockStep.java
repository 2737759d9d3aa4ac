/*
 * A stone slab, single or double by the constructor flag, that reports one name for every meta and
 * drops the Slab block's item whichever instance breaks.
 */
package MelneZo.blocks;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MelneZoBlockStep extends BlockSlab {

	public MelneZoBlockStep(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(MelneZoBlocks.Slab);
	}
}
