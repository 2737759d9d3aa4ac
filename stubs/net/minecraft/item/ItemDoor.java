// Stand-in for Minecraft's ItemDoor.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public ItemDoor(Material material) {
		field_77777_bU = 1;
	}

	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		// No hinge bit, which vanilla may add.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
