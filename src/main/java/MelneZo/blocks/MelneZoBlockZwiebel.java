/*
 * A crop that gives Seeds both as its seed and as its harvest, so it drops Seeds at any growth
 * stage.
 */
package MelneZo.blocks;

import MelneZo.items.MelneZoItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MelneZoBlockZwiebel extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return MelneZoItems.Seeds;
	}

	@Override
	protected Item func_149865_P() {
		return MelneZoItems.Seeds;
	}
}
