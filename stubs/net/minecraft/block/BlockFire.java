// Stand-in for Minecraft's BlockFire.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFire extends Block {
	public BlockFire() {
		super(Material.field_151581_o);
	}

	public boolean canCatchFire(World world, int x, int y, int z, ForgeDirection face) {
		// Uses material burnability, not Forge's per-block flammability.
		return world.func_147439_a(x, y, z).func_149688_o().func_76217_h();
	}
}
