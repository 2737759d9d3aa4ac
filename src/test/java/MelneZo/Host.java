/*
 * Test fixture that gives each test a loaded mod, a world for a chosen dimension id and a player
 * holding a chosen stack in inventory slot 0. load is synchronized and returns early once config
 * is set, so every test shares the one loading, whatever order they run in. It writes the config
 * into a fresh temporary game directory before handing the mod class to Loader.
 */
package MelneZo;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

// Loads the mod once through the Loader, as FML would, with a furnace speed of 40 in its config file.
class Host {
	/**
	 * Non-null marks the mod as loaded; tests also read this file back to see what loading wrote
	 * into it.
	 */
	static File config;

	static synchronized void load() throws Exception {
		if (config != null) {
			return;
		}
		File gameDir = Files.createTempDirectory("melnezo").toFile();
		config = new File(gameDir, "config/melnezo.cfg");
		config.getParentFile().mkdirs();
		Properties properties = new Properties();
		// The key is the section, a dot and the option's full label, the same form the tests read
		// back. 40 is a fifth of the 200 the label gives for the plain furnace.
		properties.setProperty("Misc.the speed of the Emerald Furnace (lower = faster; Furnace: 200)", "40");
		try (FileWriter writer = new FileWriter(config)) {
			properties.store(writer, null);
		}
		Loader.load(MelneZo.class, gameDir);
	}

	static World world(int dimension) throws Exception {
		load();
		// load runs first, so every world is created after registration, with its provider from
		// DimensionManager for the given id.
		return new World(DimensionManager.createProviderFor(dimension));
	}

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 of field_70462_a gets the stack, which may be null for an empty hand.
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}
}
