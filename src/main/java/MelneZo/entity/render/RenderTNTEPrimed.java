/*
 * Renders the primed emerald TNT entity by drawing the MelneZoBlocks.TNT block at the entity's
 * offset, textured from the block atlas.
 */
package MelneZo.entity.render;

import MelneZo.blocks.MelneZoBlocks;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTNTEPrimed extends Render {

	/**
	 * Built once and shared by every entity this renderer draws.
	 */
	private static final ResourceLocation blocksTexture = new ResourceLocation("textures/atlas/blocks.png");

	// draws the emerald TNT block at the entity
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		// The translation sits inside the push/pop pair, so matrix state outside this call is left
		// unchanged.
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		this.field_147909_c.func_147800_a(MelneZoBlocks.TNT, 0, 1.0F);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return blocksTexture;
	}
}
