/*
 * Bow that fires MelneZoEntityArrow and uses up MelneZoItems.Arrow in place of standard arrows. A
 * player in creative, where field_75098_d is set, can draw without any and keeps their stock.
 */
package MelneZo.items.tools;

import MelneZo.entity.MelneZoEntityArrow;
import MelneZo.items.MelneZoItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MelneZoItemBow extends ItemBow {

	// draws only with emerald arrows, or in creative
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(MelneZoItems.Arrow)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(MelneZoItems.Arrow)) {
			// Draw time in 20-tick seconds is curved into power. 20 ticks gives (1 + 2) / 3 = 1.0,
			// the only value that applies func_70243_d(true). 10 ticks gives (0.25 + 1) / 3, about
			// 0.42.
			float power = (this.func_77626_a(stack) - timeLeft) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;

			// Releasing after 2 ticks gives 0.07, so nothing fires and no durability or arrow is
			// spent; 3 ticks gives about 0.11 and fires.
			if (power < 0.1D) {
				return;
			}
			if (power > 1.0F) {
				power = 1.0F;
			}
			MelneZoEntityArrow arrow = new MelneZoEntityArrow(world, player, power * 2.0F);

			if (power == 1.0F) {
				arrow.func_70243_d(true);
			}
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			if (!creative) {
				player.field_71071_by.func_146026_a(MelneZoItems.Arrow);
			}
			// Durability and the arrow item are taken on both sides, but the entity is added only
			// where field_72995_K is false.
			if (!world.field_72995_K) {
				world.func_72838_d(arrow);
			}
		}
	}
}
