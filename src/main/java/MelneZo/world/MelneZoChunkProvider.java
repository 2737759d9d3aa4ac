/*
 * An overworld-style terrain generator that passes world, seed and structure flag to
 * ChunkProviderGenerate unchanged.
 */
package MelneZo.world;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class MelneZoChunkProvider extends ChunkProviderGenerate {

	public MelneZoChunkProvider(World world, long seed, boolean mapFeatures) {
		super(world, seed, mapFeatures);
	}
}
