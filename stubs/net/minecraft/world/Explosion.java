// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion {
	private final Entity exploder;

	public Explosion(Entity exploder) {
		this.exploder = exploder;
	}

	/**
	 * A primed TNT exploder gives null here; Minecraft returns whoever lit it.
	 */
	public EntityLivingBase func_94613_c() {
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
