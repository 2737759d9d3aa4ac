/*
 * A primed explosive that burns down a fuse starting at 80. When the fuse is spent, it marks
 * itself dead and, on the server only, explodes with strength 4 at its position. The remaining
 * fuse is saved as a byte.
 */
package MelneZo.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTEPrimed extends Entity {

	public int fuse;

	public EntityTNTEPrimed(World world) {
		super(world);
		this.fuse = 80;
		this.func_70105_a(0.98F, 0.98F);
	}

	public EntityTNTEPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		// The decrement comes after the test, so a fuse of 80 is checked at 80, 79, … 0 and fires
		// on the 81st update.
		if (this.fuse-- <= 0) {
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		this.fuse = tag.func_74771_c("Fuse");
	}
}
