/*
 * Registers every crafting recipe for the mod's blocks and items with GameRegistry as soon as an
 * instance is built. Shaped recipes give rows of key characters followed by
 * character-to-ingredient pairs; shapeless ones list ingredients only. Outputs and inputs come
 * from static fields of MelneZoBlocks, MelneZoItems and the vanilla Blocks and Items, so those
 * fields must already hold their objects when the constructor runs. Nothing is stored on the
 * instance, and each construction adds the same recipes again.
 */
package MelneZo.items.crafting;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.items.MelneZoItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * In every pattern below, 'Y' has no key, so the recipe handler leaves that slot empty; for
 * example the stairs grid "1YY","11Y","111" needs six of ingredient '1' and yields 4 stairs.
 * Patterns smaller than the grid, like the one-row slab, may sit anywhere in it.
 */
public class MelneZoCrafting
{
	//Dient eigentlich nur dem aufrufen der nachfolgenden Methoden
	public MelneZoCrafting()
	{
		// Order here is free: recipes only hold references to items, so a block recipe such as the
		// Beacon can name MelneZoItems.Star before the Star recipe is added.
		blockCrafting();
		// Among the item recipes, the potion needs an input stack with damage value 1, so only
		// that variant of the item matches; the Katana takes a finished Sword and the Cake takes
		// crafted Seeds as ingredients.
		itemCrafting();
	}

	//Hier werden die Blockrecipes geregisert
	private void blockCrafting()
	{
		//TNT
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.TNT, 2),
				new Object[] {"212", "121", "212", '1', Items.field_151166_bC, '2', Items.field_151016_H});

		//Treppe
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Stairs, 4),
				new Object[] {"1YY", "11Y", "111", '1', Items.field_151166_bC});

		//Slab
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Slab, 6),
				new Object[] {"111", '1', Items.field_151166_bC});

		//Furnace
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Furnace, 1),
				new Object[] {"111", "121", "111", '2', Blocks.field_150460_al, '1', Items.field_151166_bC});

		//Fackel
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Torch, 4),
				new Object[] {"1", "2", '1', MelneZoItems.Dust, '2', Items.field_151055_y});

		//Lamp
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Lamp, 1),
				new Object[] {"Y1Y", "121", "Y1Y", '2', MelneZoItems.Dust, '1', Blocks.field_150426_aN});

		//Obby
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Obsidian, 4),
				new Object[] {"Y1Y", "121", "Y1Y", '2', Items.field_151166_bC, '1', Blocks.field_150343_Z});

		//Beacon
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoBlocks.Beacon, 1),
				new Object[] {"1Y1", "131", "111", '1', Blocks.field_150347_e, '3', MelneZoItems.Star});
	}

	//Hier die ItemRecipes
	private void itemCrafting()
	{

		//Sword
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Sword, 1),
				new Object[] {"1", "1", "2", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		//BigSword
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.BigSword, 1),
				new Object[] {"Y11", "131", "21Y", '1', Items.field_151166_bC, '2', Items.field_151055_y, '3', Blocks.field_150475_bE});

		//Battleaxe
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Battleaxe, 1),
				new Object[] {"222", "212", "Y1Y", '2', Items.field_151166_bC, '1', Items.field_151055_y});

		//Katana
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Katana, 1),
				new Object[] {"Y2", "1Y", '2', Items.field_151166_bC, '1', MelneZoItems.Sword});

		//Khypesh
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Khopesh, 1),
				new Object[] {"Y2Y", "YY2", "Y1Y", '2', Items.field_151166_bC, '1', Items.field_151055_y});

		//Shaufel
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Shovel, 1),
				new Object[] {"1", "2", "2", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		//Picke
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Pickaxe, 1),
				new Object[] {"111", "Y2Y", "Y2Y", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		//Axt
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Axe, 1),
				new Object[] {"11", "12", "Y2", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		// Second Axe layout, the left-right mirror of the first, registered separately with the
		// same output.
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Axe, 1),
				new Object[] {"11", "21", "2Y", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		//Hoe
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Hoe, 1),
				new Object[] {"11", "Y2", "Y2", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		// Mirror of the Hoe pattern above: the '2' column moves from right to left.
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Hoe, 1),
				new Object[] {"11", "2Y", "2Y", '1', Items.field_151166_bC, '2', Items.field_151055_y});

		//Staff
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Staff, 1),
				new Object[] {"YY1", "Y2Y", "2YY", '1', Blocks.field_150475_bE, '2', Items.field_151055_y});

		//Feuerzeug
		GameRegistry.addShapelessRecipe(new ItemStack(MelneZoItems.FlintAndEmerald, 1),
				new Object[] {Items.field_151166_bC, Items.field_151145_ak});

		//Bogen
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Bow, 1),
				new Object[] {"Y12", "1Y2", "Y12", '2', Items.field_151007_F, '1', Items.field_151166_bC});

		// Mirror of the Bow pattern above, with the '2' column on the left instead of the right;
		// both yield one Bow.
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Bow, 1),
				new Object[] {"21Y", "2Y1", "21Y", '2', Items.field_151007_F, '1', Items.field_151166_bC});

		//Pfeil
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Arrow, 8),
				new Object[] {"1", "2", "3", '1', Items.field_151145_ak, '2', MelneZoItems.Rod, '3', Items.field_151008_G});

		//Stäbe
		GameRegistry.addShapelessRecipe(new ItemStack(MelneZoItems.Dust, 2),
				new Object[] {MelneZoItems.Rod});

		//Äpfel
		GameRegistry.addShapelessRecipe(new ItemStack(MelneZoItems.Apple, 3),
				new Object[] {Items.field_151166_bC, Items.field_151034_e});

		//Getreide
		GameRegistry.addShapelessRecipe(new ItemStack(MelneZoItems.Seeds, 3),
				new Object[] {Items.field_151166_bC});

		//Kuchen
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Cake, 1),
				new Object[] {"111", "232", "444", '1', Items.field_151117_aB, '4', Items.field_151015_O, '2', MelneZoItems.Seeds, '3', Items.field_151110_aK});


		//Rüstungsteile

		//Helm
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Helmet, 1),
				new Object[] {"111", "1Y1", '1', Items.field_151166_bC});

		//Brustplatte
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Chestplate, 1),
				new Object[] {"1Y1", "111", "111", '1', Items.field_151166_bC});

		//Hose
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Legs, 1),
				new Object[] {"111", "1Y1", "1Y1", '1', Items.field_151166_bC});

		//Boots
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Boots, 1),
				new Object[] {"1Y1", "1Y1", '1', Items.field_151166_bC});

		// Star has no label of its own; it is a crafted ingredient used by the Beacon block
		// recipe, four '1' around one '2'.
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.Star, 1),
				new Object[] {"Y1Y", "121", "Y1Y", '1', Items.field_151166_bC, '2', Items.field_151156_bN});


		//Door-Items

		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.ObsidianDoorItem, 1), new Object[] {
				"11",
				"11",
				"11",
				'1', MelneZoBlocks.Obsidian
		});

		// Both door items use a full 2x3 block of six inputs and yield one door item each; only
		// the input differs.
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.EmeraldDoorItem, 1), new Object[] {
				"11",
				"11",
				"11",
				'1', Items.field_151166_bC
		});

		//Knochen

		GameRegistry.addShapelessRecipe(new ItemStack(MelneZoItems.Bone, 1),
				new Object[] {MelneZoItems.Dust, Items.field_151103_aS});


		//Custom Brew
		GameRegistry.addShapedRecipe(new ItemStack(MelneZoItems.EmeraldPotion, 1), new Object[] {
				"645",
				"313",
				"Y2Y",
				'1', Items.field_151166_bC,
				'2', Items.field_151069_bo,
				'4', MelneZoItems.Dust,
				'3', MelneZoItems.Rod,
				'5', MelneZoItems.Apple,
				'6', new ItemStack(Items.field_151153_ao, 1, 1)
		});



	}
}
