// Stand-in for Minecraft's ItemReed: places its block on the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Places its block beside the clicked face without Minecraft's placement checks, always returning
 * true.
 */
public class ItemReed extends Item {
	private final Block block;

	public ItemReed(Block block) {
		this.block = block;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		world.func_147449_b(x + (side == 4 ? -1 : side == 5 ? 1 : 0), y + (side == 0 ? -1 : side == 1 ? 1 : 0), z + (side == 2 ? -1 : side == 3 ? 1 : 0), block);
		stack.field_77994_a--;
		return true;
	}
}
