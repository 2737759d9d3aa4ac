/*
 * An iron golem entity that inherits all its behaviour from EntityIronGolem unchanged.
 */
package MelneZo.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class MelneZoEntityGolem extends EntityIronGolem {

	public MelneZoEntityGolem(World world) {
		super(world);
	}
}
