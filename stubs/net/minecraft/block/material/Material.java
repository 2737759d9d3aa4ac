// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(false), field_151573_f = new Material(false),
			field_151590_u = new Material(true), field_151591_t = new Material(false), field_151585_k = new Material(true),
			field_151594_q = new Material(false), field_151568_F = new Material(false), field_151567_E = new Material(false),
			field_151581_o = new Material(false);

	/**
	 * Only burnability is kept; vanilla also tracks solidity and more.
	 */
	private final boolean canBurn;

	public Material(boolean canBurn) {
		this.canBurn = canBurn;
	}

	public boolean func_76217_h() {
		return canBurn;
	}
}
