// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}

	/**
	 * Ignores its arguments, which vanilla stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
