// Stand-in for FML's RenderingRegistry: keeps the entity renderers, numbers the armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<>();
	private static int armourPrefixes = 5;

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer) {
		entityRenderers.put(entity, renderer);
	}

	public static int addNewArmourRendererPrefix(String armor) {
		// Ignores the name, which FML adds to the prefix list.
		return armourPrefixes++;
	}
}
