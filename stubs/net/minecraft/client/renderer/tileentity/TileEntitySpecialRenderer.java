// Stand-in for Minecraft's TileEntitySpecialRenderer: nothing is drawn.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer {
}
