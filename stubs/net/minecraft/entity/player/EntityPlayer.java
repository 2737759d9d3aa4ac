// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}

	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Ignores position and stack; vanilla also permits edits the stack allows.
		return field_71075_bZ.field_75099_e;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
