// Stand-in for FML's ClientRegistry: keeps the tile entity renderers.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id, TileEntitySpecialRenderer renderer) {
		GameRegistry.registerTileEntity(tileEntity, id);
		bindTileEntitySpecialRenderer(tileEntity, renderer);
	}

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntity, renderer);
	}
}
