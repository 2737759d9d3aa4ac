/*
 * Stone-based block whose constructor uses the same 50 and 2000 values as the beacon, returning 1
 * and the MelneZoBlocks.Obsidian item whatever arguments it gets.
 */
package MelneZo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.item.Item;

public class MelneZoBlockObsidian extends BlockStone
{	
	public MelneZoBlockObsidian()
	{
		func_149711_c(50F);
		func_149752_b(2000F);
	}
	
	@Override
	public int func_149745_a(Random par1Random)
    {
        return 1;
    }
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MelneZoBlocks.Obsidian);
    }
}
