/*
 * Container block that creates a MelneZoTileEntityBeacon for each placement. Its constructor uses
 * the same 50 and 2000 values as the obsidian block. It has a top texture of its own and shows the
 * furnace top texture on the bottom and the four sides.
 */
package MelneZo.blocks;

import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MelneZoBlockBeacon extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	
	public MelneZoBlockBeacon() 
	{
		super(Material.field_151576_e);
	    func_149711_c(50.0F);
        func_149752_b(2000.0F);
	}
	
	public boolean func_149662_c()
    {
        return false;
    }  
	
	@SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int side, int meta)
	  {
	    // Side 0 is the bottom and side 1 the top; every other side and any meta fall through to
	    // field_149761_L.
	    return side == 0 ? this.iconBottom : side == 1 ? this.iconTop : this.field_149761_L;
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister iconRegister)
	  {
	    // field_149761_L and iconBottom both get melnezo:furnace_top, so only the top texture
	    // differs.
	    this.field_149761_L = iconRegister.func_94245_a("melnezo:furnace_top");
	    this.iconTop = iconRegister.func_94245_a("melnezo:Beacon_top");
	    this.iconBottom = iconRegister.func_94245_a("melnezo:furnace_top");
	  }
	
	/**
	 * Each call returns a new tile entity; the int argument is ignored.
	 */
	public TileEntity func_149915_a(World world, int par1) 
	{
		return new MelneZoTileEntityBeacon();
	}
}
