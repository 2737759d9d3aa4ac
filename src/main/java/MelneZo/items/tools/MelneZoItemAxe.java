/*
 * An axe whose stats come from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemAxe;

public class MelneZoItemAxe extends ItemAxe {

	public MelneZoItemAxe(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
