/*
 * A throwable that explodes with strength 2 where it hits and then marks itself dead; its flight
 * comes from EntityThrowable.
 */
package MelneZo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MelneZoEntityProjektil extends EntityThrowable {

	public MelneZoEntityProjektil(World world) {
		super(world);
	}

	public MelneZoEntityProjektil(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			// This sits inside the server check, so client copies are not marked dead here.
			this.func_70106_y();
		}
	}
}
