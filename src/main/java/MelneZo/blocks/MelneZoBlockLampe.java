/*
 * A redstone lamp made of two instances of this class, the unlit Lamp and the lit LampActive,
 * chosen by the powered flag. When the unlit block gains power, the lit block replaces it at once.
 * When the lit block loses power, it schedules a check 4 ticks later and reverts only if power is
 * still absent then.
 */
package MelneZo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MelneZoBlockLampe extends Block {

	private final boolean powered;

	public MelneZoBlockLampe(boolean powered) {
		super(Material.field_151591_t);
		this.powered = powered;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				// Because the revert waits for the scheduled tick, power that returns within those
				// 4 ticks leaves the lamp lit.
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, MelneZoBlocks.LampActive, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		this.func_149726_b(world, x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, MelneZoBlocks.Lamp, 0, 2);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both lamp states drop the unlit Lamp's item.
		return Item.func_150898_a(MelneZoBlocks.Lamp);
	}
}
