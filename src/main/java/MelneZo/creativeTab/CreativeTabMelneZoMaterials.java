/*
 * Materials creative tab that shows a green underlined label and uses the mod's rod item for its
 * icon.
 */
package MelneZo.creativeTab;

import MelneZo.items.MelneZoItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;

public class CreativeTabMelneZoMaterials extends CreativeTabs{

	public CreativeTabMelneZoMaterials(int par1, String par2Str) {
		super(par1, par2Str);
	}

	/**
	 * The empty literal is what lets the two EnumChatFormatting constants be joined as strings.
	 */
	@SideOnly(Side.CLIENT)
	public String func_78024_c() {
		return EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.UNDERLINE + "Emerald Mod Materials";
	}

	/**
	 * Returns MelneZoItems.Rod, so items must be set up before this method is called.
	 */
	@Override
	public Item func_78016_d() {
		return MelneZoItems.Rod;
	}
}
