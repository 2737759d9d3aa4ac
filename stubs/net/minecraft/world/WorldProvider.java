// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	public void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	public IChunkProvider func_76555_c() {
		// Always enables map features, where Minecraft reads the world's setting.
		return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
	}

	public abstract String func_80007_l();
}
