// Stand-in for Minecraft's FurnaceRecipes, with iron ore to iron ingot.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	private FurnaceRecipes() {
		// Unlike Minecraft's full list, only iron ore smelts, so anything else gives null.
		smeltingList.put(Item.func_150898_a(Blocks.field_150366_p), new ItemStack(Items.field_151042_j));
	}

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}
}
