/*
 * Stairs modelled on another block; all their behaviour comes from BlockStairs.
 */
package MelneZo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class MelneZoBlockStairs extends BlockStairs {

	public MelneZoBlockStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
	}
}
