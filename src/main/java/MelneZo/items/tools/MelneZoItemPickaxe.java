/*
 * A pickaxe that takes its tool material from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemPickaxe;

public class MelneZoItemPickaxe extends ItemPickaxe {

	public MelneZoItemPickaxe(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
