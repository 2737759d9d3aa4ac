/*
 * Furnace block whose cooking is done by MelneZoTileEntityFurnace. Using the block opens the mod's
 * furnace GUI, and breaking it drops MelneZoBlocks.Furnace as its item. When the tile entity's
 * burning state flips, it calls updateFurnaceBlockState. That method swaps in the lit or unlit
 * block while the static keepInventory flag is raised, so func_149749_a drops the contents only
 * when the flag is down. Afterwards it puts back the saved metadata and the same tile entity.
 */
package MelneZo.blocks;

import MelneZo.MelneZo;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MelneZoBlockFurnace extends BlockContainer {

	/**
	 * Static because the swap replaces one block instance with another, so both variants must see
	 * the same flag; it is true only around the replacement in updateFurnaceBlockState.
	 */
	private static boolean keepInventory;

	public MelneZoBlockFurnace(boolean isActive) {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new MelneZoTileEntityFurnace();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			// Opens GUI id MelneZo.guiIdEmeraldFurnace at this position; MelneZoGuiHandlerFurnace
			// builds the container from the tile entity found there.
			player.openGui(MelneZo.instance, MelneZo.guiIdEmeraldFurnace, world, x, y, z);
		}
		// Returns true on both sides, whether or not the GUI was opened in this call.
		return true;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both the lit and the unlit variant return the unlit furnace's item, whatever the
		// metadata.
		return Item.func_150898_a(MelneZoBlocks.Furnace);
	}

	// drops what the furnace holds, unless it is only swapped for its lit or unlit twin
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (!keepInventory) {
			MelneZoTileEntityFurnace furnace = (MelneZoTileEntityFurnace) world.func_147438_o(x, y, z);

			// Each non-null slot becomes its own item entity at the block centre (x + 0.5, y +
			// 0.5, z + 0.5), before the super call runs.
			for (int i = 0; i < furnace.func_70302_i_(); i++) {
				if (furnace.func_70301_a(i) != null) {
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, furnace.func_70301_a(i)));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	// swaps the lit and the unlit furnace, keeping the metadata and the tile entity
	public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z) {
		// Both are captured before the replacement and restored after it, so the swapped block
		// keeps its metadata and its contents.
		int meta = world.func_72805_g(x, y, z);
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		keepInventory = true;
		world.func_147449_b(x, y, z, burning ? MelneZoBlocks.FurnaceActive : MelneZoBlocks.Furnace);
		keepInventory = false;
		world.func_72921_c(x, y, z, meta, 2);

		if (tileEntity != null) {
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}
}
