/*
 * A cow entity that inherits all its behaviour from EntityCow unchanged.
 */
package MelneZo.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class MelneZoEntityCow extends EntityCow {

	public MelneZoEntityCow(World world) {
		super(world);
	}
}
