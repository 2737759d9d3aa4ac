// Stand-in for Minecraft's TileEntityBeaconRenderer: nothing is drawn.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBeaconRenderer extends TileEntitySpecialRenderer {
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
	}
}
