// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(boolean isDouble, Material material) {
		// Ignores isDouble, which vanilla keeps.
		super(material);
	}

	public abstract String func_150002_b(int meta);
}
