/*
 * World generator for MelneZo.dimensionId only. Per chunk it places 10 veins of
 * Blocks.field_150412_bA, each of size 8, at a random x and z inside the chunk and a y from 5 to
 * 64.
 */
package MelneZo.world;

import MelneZo.MelneZo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MelneZoGeneration implements IWorldGenerator {

	// emerald ore veins, only in the Emerald dimension
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != MelneZo.dimensionId) {
			return;
		}
		for (int i = 0; i < 10; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = 5 + random.nextInt(60);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(Blocks.field_150412_bA, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
