/*
 * A wolf renderer built from caller-given body and collar models and a shadow size. Every wolf,
 * whether tame, angry or wild, gets the same mod texture.
 */
package MelneZo.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderWolf extends RenderWolf {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/wolf.png");

	public MelneZoRenderWolf(ModelBase model, ModelBase collarModel, float shadowSize) {
		super(model, collarModel, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
