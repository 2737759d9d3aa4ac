// Stand-in for FML's Loader, and the start: loads the mod as FML does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	public static Object load(Class<?> modClass, File gameDir) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(modid))
				field.set(mod, mod);
		}
		// Only these two events are sent here; FML also sends others, such as
		// FMLPostInitializationEvent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName("MelneZo.MelneZo"), new File(args.length > 0 ? args[0] : "run"));
		List<Integer> biomes = new ArrayList<>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				biomes.add(biome.field_76756_M);
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, "
				+ EntityRegistry.names.size() + " entities; dimensions " + DimensionManager.dimensions.keySet() + ", biomes " + biomes);
	}
}
