// Stand-in for Minecraft's RenderBlocks: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	public void func_147800_a(Block block, int meta, float brightness) {
	}
}
