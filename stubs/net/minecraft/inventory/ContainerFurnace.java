// Stand-in for Minecraft's ContainerFurnace: no slots are laid out.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerFurnace extends Container {
	public ContainerFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {
	}
}
