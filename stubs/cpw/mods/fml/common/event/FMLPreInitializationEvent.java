// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;

	public FMLPreInitializationEvent(File configDir) {
		this.configDir = configDir;
	}

	public File getSuggestedConfigurationFile() {
		// The file name is fixed here; FML builds it from the mod id plus .cfg.
		return new File(configDir, "melnezo.cfg");
	}
}
