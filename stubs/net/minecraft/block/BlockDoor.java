// Stand-in for Minecraft's BlockDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		// No height limit here; Minecraft refuses a door at y 255 or above.
		return World.func_147466_a(world, x, y - 1, z) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
