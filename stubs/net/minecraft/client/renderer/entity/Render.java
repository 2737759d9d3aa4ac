// Stand-in for Minecraft's Render: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;

public abstract class Render {
	protected RenderBlocks field_147909_c = new RenderBlocks();

	protected void func_110777_b(Entity entity) {
	}
}
