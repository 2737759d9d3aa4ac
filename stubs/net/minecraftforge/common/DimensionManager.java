// Stand-in for Forge's DimensionManager: keeps provider types and dimensions, makes providers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new HashMap<>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Replaces an existing type, which Forge leaves in place.
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		// Forge throws here on duplicate ids or unknown types.
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
