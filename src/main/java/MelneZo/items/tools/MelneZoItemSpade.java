/*
 * A spade that takes its tool material from a ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemSpade;

public class MelneZoItemSpade extends ItemSpade {

	public MelneZoItemSpade(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
