/*
 * Biome that sets its own surface blocks and decoration counts and replaces the inherited creature
 * spawn list.
 */
package MelneZo.world.biome;

import MelneZo.entity.MelneZoEntityCow;
import MelneZo.entity.MelneZoEntityWolf;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenEmerald extends BiomeGenBase {

	public BiomeGenEmerald(int id) {
		super(id);
		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;
		field_76760_I.field_76807_J = 1;
		field_76760_I.field_76798_D = 1;
		field_76760_I.field_76802_A = 1;
		field_76760_I.field_76803_B = 10;
		field_76760_I.field_76833_y = 1;
		field_76760_I.field_76799_E = 1;
		field_76760_I.field_76808_K = false;
		field_76760_I.field_76832_z = 4;
		// Clearing first leaves only these two entries: cows at weight 4 in groups of 3 to 6, and
		// wolves at weight 4 in groups of 1 to 3.
		field_76762_K.clear();
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(MelneZoEntityCow.class, 4, 3, 6));
		field_76762_K.add(new SpawnListEntry(MelneZoEntityWolf.class, 4, 1, 3));
		field_76748_D = 2.0F;
		field_76749_E = 1.1F;
	}

	
}
