/*
 * Furnace tile entity with the standard furnace's slots, fuel and recipes, but it finishes an item
 * after MelneZo.furnaceSpeed cooking ticks. func_145845_h runs per tick. It burns down fuel, takes
 * new fuel when something can be smelted and advances cooking progress. When burning starts or
 * stops, it asks MelneZoBlockFurnace to swap the lit and unlit block. func_145953_d scales that
 * progress against the same speed.
 */
package MelneZo.entity.tileentity;

import MelneZo.MelneZo;
import MelneZo.blocks.MelneZoBlockFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

public class MelneZoTileEntityFurnace extends TileEntityFurnace {

	// burns and cooks like the furnace, but an item is done after MelneZo.furnaceSpeed ticks
	@Override
	public void func_145845_h() {
		// Captured before the decrement so that a flip in either direction is seen at the end of
		// the tick.
		boolean wasBurning = this.field_145956_a > 0;

		if (this.field_145956_a > 0) {
			--this.field_145956_a;
		}
		if (!this.field_145850_b.field_72995_K) {
			// Fuel is taken only once the previous fuel is spent and an item can be smelted; slot
			// 1 loses one item only if func_145952_a gives it a positive value.
			if (this.field_145956_a == 0 && this.canSmelt()) {
				this.field_145963_i = this.field_145956_a = func_145952_a(this.func_70301_a(1));

				if (this.field_145956_a > 0) {
					this.func_70298_a(1, 1);
				}
			}
			if (this.func_145950_i() && this.canSmelt()) {
				// The tick that lights fresh fuel also counts. With speed 40, ticks 1 to 39 leave
				// progress at 39, and tick 40 smelts and resets it to 0.
				if (++this.field_145961_j == MelneZo.furnaceSpeed) {
					this.field_145961_j = 0;
					this.func_145949_j();
				}
			} else {
				// Progress drops to 0 whenever fuel is out or nothing can be smelted, so a
				// half-cooked item starts over.
				this.field_145961_j = 0;
			}
			if (wasBurning != this.field_145956_a > 0) {
				MelneZoBlockFurnace.updateFurnaceBlockState(this.field_145956_a > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
	}

	public int func_145953_d(int scale) {
		// For example, 20 of 40 ticks at scale 24 gives 20 * 24 / 40 = 12.
		return this.field_145961_j * scale / MelneZo.furnaceSpeed;
	}

	/**
	 * Needs an input in slot 0 with a recipe result, and slot 2 either empty or holding an equal
	 * item with room for the whole result; 60 plus 4 against a limit of 64 passes, 61 plus 4 does
	 * not.
	 */
	private boolean canSmelt() {
		if (this.func_70301_a(0) == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0));
		ItemStack output = this.func_70301_a(2);

		if (result == null) {
			return false;
		}
		if (output == null) {
			return true;
		}
		int size = output.field_77994_a + result.field_77994_a;
		return output.func_77969_a(result) && size <= output.func_77976_d();
	}
}
