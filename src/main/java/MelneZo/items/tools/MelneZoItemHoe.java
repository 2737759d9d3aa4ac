/*
 * A hoe whose material comes from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemHoe;

public class MelneZoItemHoe extends ItemHoe {

	public MelneZoItemHoe(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
