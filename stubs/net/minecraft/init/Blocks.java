// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All but the first are rock; vanilla materials vary.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = rock(), field_150343_Z = rock().func_149752_b(2000.0F),
			field_150346_d = rock(), field_150347_e = rock(), field_150349_c = rock(), field_150426_aN = rock(), field_150458_ak = rock(),
			field_150460_al = rock(), field_150475_bE = rock(), field_150412_bA = rock(), field_150451_bX = rock(), field_150366_p = rock();

	private static Block rock() {
		return new Block(Material.field_151576_e);
	}
}
