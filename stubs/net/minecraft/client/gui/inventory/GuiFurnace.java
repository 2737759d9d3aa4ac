// Stand-in for Minecraft's GuiFurnace: nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class GuiFurnace {
	public GuiFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {
	}
}
