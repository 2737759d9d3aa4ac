/*
 * A single-stack drinkable item. Using it starts a 32-tick drink. Finishing the drink takes one
 * from the stack outside creative and grants twelve effects on the server side. It then returns
 * the same stack, or a new Items.field_151069_bo stack once the count is used up.
 */
package MelneZo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MelneZoItemPotion extends Item
{

	public MelneZoItemPotion()
	{
		super();
		// With a stack limit of 1, one drink in survival always empties the stack and triggers the
		// replacement in the return below.
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// In creative the count stays at 1, so the return below keeps handing back the same stack.
		if(!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			par1ItemStack.field_77994_a--;
		}

		// Effects are applied only where field_72995_K is false, on the server side, so each one
		// is added once and not again on the client.
		if (!par2World.field_72995_K)
		{
			// Each effect lasts 12000 ticks, ten minutes at 20 ticks a second, at amplifier 0,
			// which is level I; Nausea at the end lasts 3000 ticks, two and a half minutes.
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12000, 0)); //Regeneration
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 0)); //Resistance
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 0)); //Fire Resistance
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 12000, 0)); //Speed
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, 0)); //Haste
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 12000, 0)); //Jump
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 12000, 0)); //Instant Health
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 12000, 0)); //Strength
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 12000, 0)); //Water Breathing
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 12000, 0)); //Night Vision
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 12000, 0)); //Invisibility
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3000, 0)); //Nausea
		}

		// Example: one potion drunk in survival drops to 0 and is swapped for the new stack; a
		// count of 1 in creative is returned as is.
		return par1ItemStack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Starts use with the duration from func_77626_a, so func_77654_b runs once those 32 ticks
		// have passed.
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
		return EnumRarity.rare;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
		list.add(EnumChatFormatting.GREEN + "You'll get all good effects,");

		list.add(EnumChatFormatting.GREEN + "but Nausea too...");
	}
}
