// Stand-in for Forge's Configuration, kept as a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Stores flat category.key entries in a Properties file, unlike Forge's categorized cfg
	 * format.
	 */
	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
