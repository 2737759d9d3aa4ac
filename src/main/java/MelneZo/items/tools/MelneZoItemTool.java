/*
 * Each constant registers one Forge tool material, named after itself, when the enum is
 * initialised. The mod's tool classes then take that material through getToolMaterial.
 */
package MelneZo.items.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MelneZoItemTool {

	public enum ToolMaterialEmerald {
		/**
		 * Same numbers as vanilla diamond, yet registered as a separate material.
		 */
		DIAMOND(3, 1561, 8.0F, 3.0F, 10),
		BIGSWORD(3, 2000, 8.0F, 5.0F, 10),
		BATTLEAXE(3, 1800, 8.0F, 6.0F, 10),
		KATANA(3, 1500, 8.0F, 4.0F, 14),
		KOPESH(3, 1600, 8.0F, 4.5F, 12),
		STAFF(3, 500, 8.0F, 2.0F, 10);

		private final Item.ToolMaterial toolMaterial;

		ToolMaterialEmerald(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.toolMaterial = EnumHelper.addToolMaterial(name(), harvestLevel, maxUses, efficiency, damage, enchantability);
		}

		public int getMaxUses() {
			return this.toolMaterial.func_77997_a();
		}

		public Item.ToolMaterial getToolMaterial() {
			return this.toolMaterial;
		}
	}
}
