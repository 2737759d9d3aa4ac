// Stand-in for Minecraft's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block modelBlock, int modelMeta) {
		super(modelBlock.func_149688_o());
	}
}
