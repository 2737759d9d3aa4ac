/*
 * A torch block that keeps BlockTorch's behaviour with no changes.
 */
package MelneZo.blocks;

import net.minecraft.block.BlockTorch;

public class MelneZoBlockTorch extends BlockTorch {
}
