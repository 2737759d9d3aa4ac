/*
 * Fire block built on BlockFire. When placed, it first defers to the portal block's check. Only if
 * that check fails, or the world's field_76574_g is above 0, does it choose between func_147468_f
 * at its own position and scheduling a tick. That choice depends on the block below and on whether
 * any neighbour can catch fire. Its two textures are registered together and served by index.
 */
package MelneZo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class MelneZoBlockFeuer extends BlockFire
{
	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;
	
	public void func_149726_b(World world, int xCord, int yCord, int zCord)
	{
		// If the portal check returns true in a world whose field_76574_g is 0 or less, nothing
		// else happens here.
		if(world.field_73011_w.field_76574_g > 0 || !((MelneZoBlockPortal) MelneZoBlocks.Portal).func_150000_e(world, xCord, yCord, zCord))
		{
			if (!World.func_147466_a(world, xCord, yCord - 1, zCord) && !this.canNeighborBurn(world, xCord, yCord, zCord))
			{
				world.func_147468_f(xCord, yCord, zCord);
			}
			else
			{
				// The delay is func_149738_a plus 0 to 9; if that returned 30, the tick lands 30
				// to 39 ticks later.
				world.func_147464_a(xCord, yCord, zCord, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
			}
		}
	}
	
	private boolean canNeighborBurn(World world, int xCord, int yCord, int zCord) 
	{
		// True as soon as one of the six neighbours can catch fire on the face pointing back at
		// this block, checked in the order +x, -x, -y, +y, -z, +z; for example, the block at x+1
		// is asked about its WEST face.
		return !canCatchFire(world, xCord + 1, yCord, zCord, ForgeDirection.WEST) ? (!canCatchFire(world, xCord - 1, yCord, zCord, ForgeDirection.EAST) ? (!canCatchFire(world, xCord, yCord - 1, zCord, ForgeDirection.UP) ? (!canCatchFire(world, xCord, yCord + 1, zCord, ForgeDirection.DOWN) ? (!canCatchFire(world, xCord, yCord, zCord - 1, ForgeDirection.SOUTH) ? canCatchFire(world, xCord, yCord, zCord + 1, ForgeDirection.NORTH) : true) : true) : true) : true) : true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.iconArray = new IIcon[] { iconRegister.func_94245_a("melnezo:feuer_0"), iconRegister.func_94245_a("melnezo:feuer_1") };
	}

	  @SideOnly(Side.CLIENT)
	  public IIcon func_149840_c(int par1)
	  {
		  // par1 indexes the two-entry array directly, so only 0 and 1 are valid; any other value
		  // throws ArrayIndexOutOfBoundsException.
		  return this.iconArray[par1];
	  }
   
	  @SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int side, int meta)
	  {
		  // Ignores side and meta and always returns the first texture.
		  return this.iconArray[0];
	  }
}
