/*
 * A sword-type weapon whose stats come from its ToolMaterialEmerald entry.
 */
package MelneZo.items.tools;

import net.minecraft.item.ItemSword;

public class MelneZoBattleaxe extends ItemSword {

	public MelneZoBattleaxe(MelneZoItemTool.ToolMaterialEmerald material) {
		super(material.getToolMaterial());
	}
}
