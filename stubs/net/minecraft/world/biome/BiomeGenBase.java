// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class BiomeGenBase {
	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b;

		/**
		 * Drops the weight and group sizes, which Minecraft keeps.
		 */
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
		}
	}

	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public float field_76748_D, field_76749_E;

	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	/**
	 * Ignores the color, unlike Minecraft.
	 */
	public BiomeGenBase func_76733_a(int color) {
		return this;
	}

	/**
	 * Ignores both values and skips Minecraft's temperature range check.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		return this;
	}
}
