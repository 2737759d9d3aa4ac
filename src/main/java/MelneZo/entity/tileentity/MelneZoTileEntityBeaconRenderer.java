/*
 * A beacon renderer that draws exactly as TileEntityBeaconRenderer does.
 */
package MelneZo.entity.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;

public class MelneZoTileEntityBeaconRenderer extends TileEntityBeaconRenderer {
}
