/*
 * Places the mod's Fire block in the space beside the clicked face. It spends one use of the stack
 * even when that space is occupied and no fire appears.
 */
package MelneZo.items.tools;

import MelneZo.blocks.MelneZoBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MelneZoItemFlintAndEmerald extends ItemFlintAndSteel {

	// lights emerald fire beside the clicked face
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Faces 0 to 5 step one block along -y, +y, -z, +z, -x and +x; for example, face 1 clicked
		// on (5,64,5) targets (5,65,5).
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		if (!player.func_82247_a(x, y, z, side, stack)) {
			return false;
		}
		if (world.func_147437_c(x, y, z)) {
			world.func_147449_b(x, y, z, MelneZoBlocks.Fire);
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
