// Stand-in for Minecraft's ItemSeeds: plants on top of its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Plants above the clicked soil without Minecraft's player edit check and accepts only the exact
 * soil block.
 */
public class ItemSeeds extends Item {
	private final Block plant, soil;

	public ItemSeeds(Block plant, Block soil) {
		this.plant = plant;
		this.soil = soil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, plant);
		stack.field_77994_a--;
		return true;
	}
}
