// Stand-in for Minecraft's TileEntityBeaconRenderer: nothing is drawn.
package net.minecraft.client.renderer.tileentity;

public class TileEntityBeaconRenderer extends TileEntitySpecialRenderer {
}
