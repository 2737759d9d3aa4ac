// Stand-in for Minecraft's ChunkProviderGenerate: terrain generation is not rebuilt.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
	}
}
