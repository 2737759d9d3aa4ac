/*
 * A sword whose stats come from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemSword;

public class MelneZoKhopesh extends ItemSword {

	public MelneZoKhopesh(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
