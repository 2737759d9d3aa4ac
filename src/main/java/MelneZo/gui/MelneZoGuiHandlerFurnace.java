/*
 * Builds both halves of the furnace screen for GUI id MelneZo.guiIdEmeraldFurnace: a
 * ContainerFurnace for the server and a GuiFurnace for the client. Both are bound to the player's
 * inventory and the MelneZoTileEntityFurnace at the given position. Any other id, or a position
 * without that tile entity, gives null.
 */
package MelneZo.gui;

import MelneZo.MelneZo;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MelneZoGuiHandlerFurnace implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return id == MelneZo.guiIdEmeraldFurnace && tileEntity instanceof MelneZoTileEntityFurnace ? new ContainerFurnace(player.field_71071_by, (MelneZoTileEntityFurnace) tileEntity) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return id == MelneZo.guiIdEmeraldFurnace && tileEntity instanceof MelneZoTileEntityFurnace ? new GuiFurnace(player.field_71071_by, (MelneZoTileEntityFurnace) tileEntity) : null;
	}
}
