// Stand-in for Minecraft's RenderCow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCow extends RenderLiving {
	public RenderCow(ModelBase model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/cow/cow.png");
	}
}
