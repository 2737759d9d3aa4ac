/*
 * Arrow entity that implements FML's IThrowableEntity and has four constructors: an empty one, one
 * at a fixed position, one aimed from a shooter at a target, and one fired along the shooter's
 * facing. The two shooter constructors store the shooter in field_70250_c, which getThrower and
 * setThrower read and write. They set field_70251_a to 1 when the shooter is a player.
 */
package MelneZo.entity;

import cpw.mods.fml.common.registry.IThrowableEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MelneZoEntityArrow extends EntityArrow implements IThrowableEntity
{
	public MelneZoEntityArrow(World par1World)
	{
		super(par1World);
		this.field_70155_l = 10.0D;
		func_70105_a(0.5F, 0.5F);
	}

	public MelneZoEntityArrow(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.field_70155_l = 10.0D;
		func_70105_a(0.5F, 0.5F);
		func_70107_b(par2, par4, par6);
		this.field_70129_M = 0.0F;
	}

	public MelneZoEntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		this.field_70155_l = 10.0D;
		this.field_70250_c = par2EntityLivingBase;
		if ((par2EntityLivingBase instanceof EntityPlayer))
		{
			this.field_70251_a = 1;
		}
		this.field_70163_u = (par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e() - 0.10000000149011612D);
		double deltaX = par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
		// The vertical aim point is one third of the target's field_70131_O above the bottom of
		// its box, measured from the arrow's starting height.
		double deltaY = par3EntityLivingBase.field_70121_D.field_72338_b + par3EntityLivingBase.field_70131_O / 3.0F - this.field_70163_u;
		double deltaZ = par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
		double horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
		// When the target is straight above or below, this guard skips the division by a near-zero
		// distance, and the arrow is then neither placed nor launched.
		if (horizontalDistance >= 1.E-007D)
		{
			float yaw = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float)-(Math.atan2(deltaY, horizontalDistance) * 180.0D / Math.PI);
			// Example: deltaX 3 and deltaZ 4 give a distance of 5. The arrow starts 0.6 and 0.8
			// blocks from the shooter toward the target, with yaw atan2(4,3), about 53.1°, minus
			// 90, which gives -36.9°.
			double directionX = deltaX / horizontalDistance;
			double directionZ = deltaZ / horizontalDistance;
			func_70012_b(par2EntityLivingBase.field_70165_t + directionX, this.field_70163_u, par2EntityLivingBase.field_70161_v + directionZ, yaw, pitch);
			this.field_70129_M = 0.0F;
			// aim slightly upwards to compensate for the arrow's drop over distance
			float arcOffset = (float)horizontalDistance * 0.2F;
			// At a distance of 5 the upward offset is 1.0, and it is added to deltaY before
			// launch.
			func_70186_c(deltaX, deltaY + arcOffset, deltaZ, par4, par5);
		}
	}

	public MelneZoEntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World);
		this.field_70155_l = 10.0D;
		this.field_70250_c = par2EntityLivingBase;
		if ((par2EntityLivingBase instanceof EntityPlayer))
		{
			this.field_70251_a = 1;
		}
		func_70105_a(0.5F, 0.5F);
		// The arrow starts at the shooter's eye height and takes the shooter's two angle fields in
		// the same slots that receive yaw and pitch in the targeted constructor.
		func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		// Moves the start 0.16 sideways using the yaw and 0.1 down. With yaw 0, x drops by 0.16
		// and z does not change.
		this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		// Reapplies the coordinates through func_70107_b after they were changed directly.
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		// Builds a unit direction from the two angles converted to radians. Yaw 0 and pitch 0 give
		// (0, 0, 1), and pitch 90 gives y = -1, straight down.
		this.field_70159_w = (-MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
		this.field_70179_y = (MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
		this.field_70181_x = (-MathHelper.func_76126_a(this.field_70125_A / 180.0F * 3.1415927F));
		// par3 is scaled by 1.5, so a par3 of 2 launches with 3.0, and the last argument is fixed
		// at 1.0.
		func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par3 * 1.5F, 1.0F);
	}

	/**
	 * Returns whatever field_70250_c holds. Only the shooter constructors and setThrower assign it
	 * here.
	 */
	public Entity getThrower() 
	{
		return this.field_70250_c;
	}
	
	public void setThrower(Entity entity) 
	{
		this.field_70250_c = entity;
	}
}
