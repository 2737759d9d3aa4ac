/*
 * Client-side proxy that overrides two CommonProxy hooks. One binds the primed TNT entity and the
 * beacon tile entity to their renderer classes, and the other registers armor render prefixes.
 */
package MelneZo.client.ClientProxy;

import MelneZo.entity.EntityTNTEPrimed;
import MelneZo.entity.render.RenderTNTEPrimed;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.entity.tileentity.MelneZoTileEntityBeaconRenderer;
import MelneZo.server.CommonProxy.CommonProxy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

	public Map entityRenderMap = new HashMap();

	public void doPreLoadRegistration() {

	}

	public void doOnLoadRegistration() {
		FMLClientHandler.instance().getClient();
	}

	/**
	 * Always returns null in this class, so any caller must cope with having no world.
	 */
	public World getClientWorld() {
		return null;
	}

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityTNTEPrimed.class, new RenderTNTEPrimed());
		ClientRegistry.bindTileEntitySpecialRenderer(MelneZoTileEntityBeacon.class,
				new MelneZoTileEntityBeaconRenderer());
	}

	/**
	 * Returns the render index that RenderingRegistry assigns to the given armor prefix string.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
