// Stand-in for Minecraft's RenderWolf: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderWolf extends Render {
	public RenderWolf(ModelBase model, ModelBase collarModel, float shadowSize) {
	}
}
