/*
 * On every player tick, this compares the four armor slots with the mod's helmet, chestplate, legs
 * and boots items, and grants three potion effects only when all four match.
 */
package MelneZo.server.CommonProxy;

import MelneZo.items.MelneZoItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ServerTickHandler {

	/**
	 * Passes the event's player on to the private overload.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		onPlayerTick(event.player);
	}

	// Applies potion effects while the full emerald armor set is worn
	private void onPlayerTick(EntityPlayer player) {

		boolean helmflag = false;
		boolean brustflag = false;
		boolean hoseflag = false;
		boolean schuheflag = false;

		// Slots are read from 3 down to 0 and paired with Helmet, Chestplate, Legs and Boots in
		// turn; an empty or mismatched slot leaves its flag false.
		if (player.func_82169_q(3) != null) {
			ItemStack helm = player.func_82169_q(3);

			if (helm.func_77973_b() == MelneZoItems.Helmet) {
				helmflag = true;
			}
		}

		if (player.func_82169_q(2) != null) {
			ItemStack brust = player.func_82169_q(2);

			if (brust.func_77973_b() == MelneZoItems.Chestplate) {
				brustflag = true;
			}
		}

		if (player.func_82169_q(1) != null) {
			ItemStack hose = player.func_82169_q(1);

			if (hose.func_77973_b() == MelneZoItems.Legs) {
				hoseflag = true;
			}

		}

		if (player.func_82169_q(0) != null) {
			ItemStack schuhe = player.func_82169_q(0);

			if (schuhe.func_77973_b() == MelneZoItems.Boots) {
				schuheflag = true;
			}
		}

		// Each effect lasts 40 ticks and is reapplied on every tick while the set is worn, so it
		// never lapses; the third uses amplifier 1, one level above the other two.
		if (helmflag && brustflag && hoseflag && schuheflag) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 1));
		}
	}
}
