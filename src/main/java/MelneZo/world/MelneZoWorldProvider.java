/*
 * Sets up the mod's dimension: a single-biome chunk manager over the emerald biome, the configured
 * dimension id, a MelneZoChunkProvider for the world, and the name Emerald.
 */
package MelneZo.world;

import MelneZo.MelneZo;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class MelneZoWorldProvider extends WorldProvider {

	@Override
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(MelneZo.biomeEmerald, 0.9F);
		this.field_76574_g = MelneZo.dimensionId;
	}
	
	@Override
	public IChunkProvider func_76555_c(){
		return new MelneZoChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	public String func_80007_l() {
		return "Emerald";
	}

}
