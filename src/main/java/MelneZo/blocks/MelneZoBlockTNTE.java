/*
 * TNT-like block that spawns an EntityTNTEPrimed. It primes when func_72864_z reports true on
 * placement or on a neighbour change, on a right-click with FlintAndEmerald, or when a burning
 * arrow touches it. func_149723_a, which receives an Explosion, spawns the entity with a shorter
 * random fuse. Every route spawns only when field_72995_K is false. The signal, player and arrow
 * routes then call func_147468_f on the block's own position.
 */
package MelneZo.blocks;

import MelneZo.entity.EntityTNTEPrimed;
import MelneZo.items.MelneZoItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MelneZoBlockTNTE extends Block
{	
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	
	public MelneZoBlockTNTE()
	{
		super(Material.field_151590_u);
	}

	  @SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int side, int meta)
	  {
	    // Side 0 gets the bottom icon and side 1 the top; all other sides and any meta get
	    // field_149761_L.
	    return side == 0 ? this.iconBottom : side == 1 ? this.iconTop : this.field_149761_L;
	  }
	  
	  public void func_149726_b(World world, int par2, int par3, int par4)
	  {
			super.func_149726_b(world, par2, par3, par4);
	        // Checked right after placement, so a block set down on an active signal primes at
	        // once; flag 1 sets the low bit that primeTnt requires.
	        if (world.func_72864_z(par2, par3, par4))
	        {
	            this.func_149664_b(world, par2, par3, par4, 1);
	            world.func_147468_f(par2, par3, par4);
	        }
	  }
	  
	  public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	  {
			// The same check runs on every neighbour change, so a signal that arrives later also
			// primes the block.
			if (par1World.func_72864_z(par2, par3, par4))
	        {
	            this.func_149664_b(par1World, par2, par3, par4, 1);
	            par1World.func_147468_f(par2, par3, par4);
	        }
	  }
	  
	  @Override
	  public int func_149745_a(Random par1Random)
	    {
	        // Returns 1 for any random, as the obsidian block does.
	        return 1;
	    }
		
	  @Override
		public void func_149723_a(World world, int par2, int par3, int par4, Explosion par5Explosion)
		{
			if (!world.field_72995_K)
			{
				// The igniter comes from the explosion's func_94613_c; the 0.5 offsets centre the
				// entity on the block.
				EntityTNTEPrimed entitytntprimed = new EntityTNTEPrimed(world, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());
				// The new fuse is nextInt(fuse / 4) + fuse / 8; for a fuse of 80 that is 0..19
				// plus 10, so 10 to 29. The starting fuse must be at least 4, since nextInt(0)
				// throws IllegalArgumentException.
				entitytntprimed.fuse = world.field_73012_v.nextInt(entitytntprimed.fuse / 4) + entitytntprimed.fuse / 8;
				world.func_72838_d(entitytntprimed);
			}
		}
	  
	  public void func_149664_b(World world, int par2, int par3, int par4, int par5)
	    {
	        // Routes through primeTnt with no igniter.
	        this.primeTnt(world, par2, par3, par4, par5, null);
	    }
	  
	  public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLivingBase)
	  {
	        if (!par1World.field_72995_K)
	        {
	            // Only odd flag values prime: 1 or 3 spawn the entity, while 0 or 2 do nothing.
	            if ((par5 & 1) == 1)
	            {
	            	EntityTNTEPrimed entitytntprimed = new EntityTNTEPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLivingBase);
	            	par1World.func_72838_d(entitytntprimed);
	                par1World.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
	            }
	        }
	  }
		
	  @Override
	  public boolean func_149727_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	  {
	        // The held stack is null-checked first, so an empty hand falls through to the
	        // inherited behaviour instead of throwing.
	        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == MelneZoItems.FlintAndEmerald)
	        {
	            // The player is passed as igniter; after func_147468_f on the position, the held
	            // stack gets func_77972_a(1, player), and returning true marks the click as
	            // handled.
	            this.primeTnt(world, par2, par3, par4, 1, par5EntityPlayer);
	            world.func_147468_f(par2, par3, par4);
	            par5EntityPlayer.func_71045_bC().func_77972_a(1, par5EntityPlayer);
	            return true;
	        }
	        else
	        {
	            return super.func_149727_a(world, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
	        }
	  }
	  
	  @Override
	  public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	    {
	        // Only arrows count, and only when field_72995_K is false.
	        if (par5Entity instanceof EntityArrow && !par1World.field_72995_K)
	        {
	            EntityArrow entityarrow = (EntityArrow)par5Entity;
	            if (entityarrow.func_70027_ad())
	            {
	            	// The igniter is the arrow's field_70250_c when that is an EntityLivingBase,
	            	// otherwise null; an arrow for which func_70027_ad is false has no effect.
	            	this.primeTnt(par1World, par2, par3, par4, 1, entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
	            	par1World.func_147468_f(par2, par3, par4);
	            }
	        }
	    }
	    
	  @Override
	  public boolean func_149659_a(Explosion par1Explosion)
	    {
	        // Returns false for every explosion passed in.
	        return false;
	    }

	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister par1IconRegister)
	  {
	        // Texture names derive from func_149641_N; for a name n they are n, n_top and
	        // n_bottom.
	        this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N() + "");
	        this.iconTop = par1IconRegister.func_94245_a(this.func_149641_N() + "_top");
	        this.iconBottom = par1IconRegister.func_94245_a(this.func_149641_N() + "_bottom");
	    }
}
