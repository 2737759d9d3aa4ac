// Stand-in for Minecraft's RenderArrow: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderArrow extends Render {
}
