/*
 * Creative tab for the mod's blocks, with a dark green underlined label and the TNT block as its
 * icon.
 */
package MelneZo.creativeTab;

import MelneZo.blocks.MelneZoBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;

public class CreativeTabMelneZoBlocks extends CreativeTabs {

	public CreativeTabMelneZoBlocks(int par1, String par2Str) {
		super(par1, par2Str);
	}

	/**
	 * Client-only method. The "" literal turns the first + into string concatenation, because two
	 * enum constants cannot be added directly.
	 */
	@SideOnly(Side.CLIENT)
	public String func_78024_c() {
		return EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.UNDERLINE + "Emerald Mod Blocks";
	}

	/**
	 * Converts MelneZoBlocks.TNT into its Item, so MelneZoBlocks must already be constructed.
	 */
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MelneZoBlocks.TNT);
	}
}
