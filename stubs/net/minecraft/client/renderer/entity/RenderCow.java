// Stand-in for Minecraft's RenderCow: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderCow extends Render {
	public RenderCow(ModelBase model, float shadowSize) {
	}
}
