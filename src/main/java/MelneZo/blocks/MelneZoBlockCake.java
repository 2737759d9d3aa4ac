/*
 * A cake block that keeps all of BlockCake's behaviour unchanged.
 */
package MelneZo.blocks;

import net.minecraft.block.BlockCake;

public class MelneZoBlockCake extends BlockCake {
}
