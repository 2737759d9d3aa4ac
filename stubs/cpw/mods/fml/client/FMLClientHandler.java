// Stand-in for FML's FMLClientHandler.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	/**
	 * A new, empty Minecraft object here; FML returns the running game's instance.
	 */
	private final Minecraft client = new Minecraft();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Minecraft getClient() {
		return client;
	}
}
