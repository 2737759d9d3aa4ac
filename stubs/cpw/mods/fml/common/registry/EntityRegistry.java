// Stand-in for FML's EntityRegistry: keeps entity names, global ids and spawn eggs.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> names = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>();
	public static final Map<Class<? extends Entity>, int[]> eggs = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		// Ignores vanilla ids, which FML skips.
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id) {
		names.put(entity, name);
		globalIds.put(id, entity);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id, int backgroundColor, int foregroundColor) {
		registerGlobalEntityID(entity, name, id);
		eggs.put(entity, new int[] { backgroundColor, foregroundColor });
	}

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name is kept; FML keeps tracking too.
		names.put(entity, name);
	}
}
