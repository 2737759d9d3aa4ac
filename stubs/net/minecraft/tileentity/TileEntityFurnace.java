// Stand-in for Minecraft's TileEntityFurnace: slots 0 input, 1 fuel, 2 output.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class TileEntityFurnace extends TileEntity {
	private final ItemStack[] slots = new ItemStack[3];
	public int field_145956_a, field_145963_i, field_145961_j;

	/**
	 * Only this one fuel burns here; Minecraft gives burn times to many more fuels.
	 */
	public static int func_145952_a(ItemStack fuel) {
		return fuel != null && fuel.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = slots[slot];
		if (stack.field_77994_a <= amount) {
			slots[slot] = null;
			return stack;
		}
		stack.field_77994_a -= amount;
		return new ItemStack(stack.func_77973_b(), amount, stack.func_77960_j());
	}

	public boolean func_145950_i() {
		return field_145956_a > 0;
	}

	/**
	 * No check that the input can be smelted comes first here, unlike Minecraft.
	 */
	public void func_145949_j() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (slots[2] == null)
			slots[2] = result.func_77946_l();
		else
			slots[2].field_77994_a += result.field_77994_a;
		func_70298_a(0, 1);
	}
}
