// Stand-in for Minecraft's RenderIronGolem.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving {
	public RenderIronGolem() {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/iron_golem.png");
	}
}
