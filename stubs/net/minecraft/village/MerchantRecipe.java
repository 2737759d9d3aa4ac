// Stand-in for Minecraft's MerchantRecipe.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack itemToBuy, secondItemToBuy, itemToSell;

	public MerchantRecipe(ItemStack itemToBuy, ItemStack itemToSell) {
		this(itemToBuy, null, itemToSell);
	}

	public MerchantRecipe(ItemStack itemToBuy, ItemStack secondItemToBuy, ItemStack itemToSell) {
		this.itemToBuy = itemToBuy;
		this.secondItemToBuy = secondItemToBuy;
		this.itemToSell = itemToSell;
	}

	public ItemStack func_77394_a() {
		return itemToBuy;
	}

	public ItemStack func_77396_b() {
		return secondItemToBuy;
	}

	public ItemStack func_77397_d() {
		return itemToSell;
	}
}
