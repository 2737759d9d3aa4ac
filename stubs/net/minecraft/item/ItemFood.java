// Stand-in for Minecraft's ItemFood: eating gives its potion effect by its chance.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Grants no hunger or saturation, which vanilla adds when eaten.
		stack.field_77994_a--;
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		return stack;
	}
}
