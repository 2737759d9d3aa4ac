/*
 * A beacon tile entity that keeps TileEntityBeacon's behaviour unchanged.
 */
package MelneZo.entity.tileentity;

import net.minecraft.tileentity.TileEntityBeacon;

public class MelneZoTileEntityBeacon extends TileEntityBeacon {
}
