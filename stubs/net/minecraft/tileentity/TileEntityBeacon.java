// Stand-in for Minecraft's TileEntityBeacon.
package net.minecraft.tileentity;

public class TileEntityBeacon extends TileEntity {
}
