/*
 * Appends extra offers of this mod's items to a villager's trade list: a switch on the number
 * returned by villager.func_70946_n() picks which fixed offers are added, and random sets how many
 * items each offer gives.
 */
package MelneZo.handler;

import MelneZo.items.MelneZoItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class MelneZoTradeHandler implements VillagerRegistry.IVillageTradeHandler {

	@Override
	public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		// Any value other than 0 or 3 matches no case, so the list is left unchanged.
		switch (villager.func_70946_n()) {
		case 0:
			// nextInt(6) returns 0 to 5, so this offer gives 2 to 7 apples; the offers below give
			// 1 to 6.
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 1), new ItemStack(MelneZoItems.Apple, 2 + random.nextInt(6))));
			break;
		case 3:
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 5), new ItemStack(MelneZoItems.Pickaxe, 1 + random.nextInt(6))));
			// This offer takes two inputs, three of the first item plus one block, before giving
			// its output.
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 3), new ItemStack(Blocks.field_150475_bE, 1), new ItemStack(MelneZoItems.BigSword, 1 + random.nextInt(6))));
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151045_i, 12), new ItemStack(MelneZoItems.Chestplate, 1 + random.nextInt(6))));
			break;
		}
	}
}
