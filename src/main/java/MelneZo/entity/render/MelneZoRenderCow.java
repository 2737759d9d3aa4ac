/*
 * A cow renderer that takes its model and shadow size from the caller and gives every entity it
 * draws the same mod cow texture.
 */
package MelneZo.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderCow extends RenderCow {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/cow.png");

	public MelneZoRenderCow(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
