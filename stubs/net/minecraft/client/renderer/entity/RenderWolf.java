// Stand-in for Minecraft's RenderWolf.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWolf extends RenderLiving {
	public RenderWolf(ModelBase model, ModelBase collarModel, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/wolf/wolf.png");
	}
}
