// Stand-in for FML's TickEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		/**
		 * The phase is dropped here; FML's TickEvent keeps it in a field.
		 */
		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			this.player = player;
		}
	}
}
