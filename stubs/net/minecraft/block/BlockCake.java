// Stand-in for Minecraft's BlockCake.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block {
	public BlockCake() {
		super(Material.field_151568_F);
	}
}
