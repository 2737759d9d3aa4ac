// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item(), field_151016_H = new Item(), field_151055_y = new Item(), field_151145_ak = new Item(),
			field_151007_F = new Item(), field_151008_G = new Item(), field_151034_e = new Item(), field_151117_aB = new Item(),
			field_151015_O = new Item(), field_151014_N = new Item(), field_151110_aK = new Item(), field_151156_bN = new Item(),
			field_151103_aS = new Item(), field_151153_ao = new Item(), field_151069_bo = new Item(), field_151045_i = new Item(),
			field_151044_h = new Item(), field_151042_j = new Item();
}
