// Stand-in for Minecraft's RenderIronGolem: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderIronGolem extends Render {
}
