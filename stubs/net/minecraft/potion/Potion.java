// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3), field_76420_g = new Potion(5), field_76432_h = new Potion(6),
			field_76430_j = new Potion(8), field_76431_k = new Potion(9), field_76428_l = new Potion(10), field_76429_m = new Potion(11),
			field_76426_n = new Potion(12), field_76427_o = new Potion(13), field_76441_p = new Potion(14), field_76439_r = new Potion(16);

	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
