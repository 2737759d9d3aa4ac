// Stand-in for Minecraft's WorldChunkManager.
package net.minecraft.world.biome;

public class WorldChunkManager {
}
