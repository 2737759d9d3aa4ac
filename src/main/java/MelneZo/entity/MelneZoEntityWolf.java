/*
 * A wolf entity that inherits all its behaviour from EntityWolf unchanged.
 */
package MelneZo.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class MelneZoEntityWolf extends EntityWolf {

	public MelneZoEntityWolf(World world) {
		super(world);
	}
}
