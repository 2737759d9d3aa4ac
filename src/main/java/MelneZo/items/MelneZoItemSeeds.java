/*
 * Seeds that plant the given block on the given soil block.
 */
package MelneZo.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class MelneZoItemSeeds extends ItemSeeds {

	public MelneZoItemSeeds(Block plant, Block soil) {
		super(plant, soil);
	}
}
