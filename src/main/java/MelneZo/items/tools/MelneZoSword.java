/*
 * A plain sword whose stats come from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemSword;

public class MelneZoSword extends ItemSword {

	public MelneZoSword(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
