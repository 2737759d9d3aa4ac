/*
 * Draws arrows as RenderArrow does but returns the mod's arrow texture for every entity it is
 * given.
 */
package MelneZo.entity.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderArrow extends RenderArrow {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/arrow.png");

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
