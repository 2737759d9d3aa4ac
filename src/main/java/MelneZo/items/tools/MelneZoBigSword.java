/*
 * A sword that takes its stats from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemSword;

public class MelneZoBigSword extends ItemSword {

	public MelneZoBigSword(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
