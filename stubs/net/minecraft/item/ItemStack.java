// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.itemDamage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Unlike Minecraft, creative players and Unbreaking do not stop the damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other.item == item && other.itemDamage == itemDamage;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	/**
	 * Copies no NBT data, unlike Minecraft.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}
}
