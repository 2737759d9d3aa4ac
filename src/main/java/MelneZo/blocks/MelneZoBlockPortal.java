/*
 * Portal block and its lighting logic. func_150000_e lights a portal only inside an
 * emerald-obsidian frame: it tries both orientations and both places the clicked cell can take in
 * the 2-wide opening, checks each with isFrame, and fills the first match. The collision handler
 * moves entities between the Emerald dimension and dimension 0.
 */
package MelneZo.blocks;

import MelneZo.MelneZo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class MelneZoBlockPortal extends BlockPortal {

	// fills a 2 wide, 3 high opening framed by emerald obsidian; x, y, z lies in its bottom row
	public boolean func_150000_e(World world, int x, int y, int z) {
		for (int dx = 0; dx <= 1; dx++) {
			// dx, dz is 1, 0 for an opening along x, then 0, 1 for one along z.
			int dz = 1 - dx;
			// Start -1 treats x, y, z as the second column, start 0 as the first; for x = 5 along
			// x, x0 is tried as 4 and then 5.
			for (int start = -1; start <= 0; start++) {
				int x0 = x + start * dx;
				int z0 = z + start * dz;
				if (this.isFrame(world, x0, y, z0, dx, dz)) {
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 3; j++) {
							world.func_147465_d(x0 + i * dx, y + j, z0 + i * dz, MelneZoBlocks.Portal, 0, 2);
						}
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Scans a 4 by 5 grid from one cell before the opening to one past it, skipping the four
	 * corners. The outer columns and the top and bottom rows must be MelneZoBlocks.Obsidian; the 2
	 * by 3 interior must be Blocks.field_150350_a or MelneZoBlocks.Fire.
	 */
	private boolean isFrame(World world, int x, int y, int z, int dx, int dz) {
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean side = i == -1 || i == 2;
				boolean edge = j == -1 || j == 3;
				if (side && edge) {
					continue;
				}
				Block block = world.func_147439_a(x + i * dx, y + j, z + i * dz);
				if (side || edge ? block != MelneZoBlocks.Obsidian : block != Blocks.field_150350_a && block != MelneZoBlocks.Fire) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (!world.field_72995_K) {
			// Toggles: an entity already in MelneZo.dimensionId goes to 0, and any other,
			// including one in dimension -1, goes to MelneZo.dimensionId.
			entity.func_71027_c(entity.field_71093_bK == MelneZo.dimensionId ? 0 : MelneZo.dimensionId);
		}
	}
}
