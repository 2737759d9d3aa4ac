/*
 * A golem renderer that keeps RenderIronGolem's drawing but gives every entity the mod's golem
 * texture.
 */
package MelneZo.entity.render;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MelneZoRenderGolem extends RenderIronGolem {

	private static final ResourceLocation texture = new ResourceLocation("melnezo:textures/entity/golem.png");

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
