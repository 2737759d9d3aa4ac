// Stand-in for Minecraft's Render: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;

public abstract class Render {
	protected RenderBlocks field_147909_c = new RenderBlocks();
}
