// Stand-in for Minecraft's BiomeDecorator.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76799_E, field_76807_J, field_76833_y;
	public boolean field_76808_K = true;
}
