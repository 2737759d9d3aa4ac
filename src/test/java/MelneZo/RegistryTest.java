/*
 * Checks what loading the mod put into the registries. That covers config values written back,
 * block, item and tile entity counts, the dimension and biome, creative tabs, recipes, villager
 * trades, mob eggs and renderers, and tool durabilities. Each test calls Host.load or Host.world
 * first, so it can run alone or in any order against the same loaded state.
 */
package MelneZo;

import static org.junit.jupiter.api.Assertions.*;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.entity.MelneZoEntityCow;
import MelneZo.entity.MelneZoEntityGolem;
import MelneZo.entity.MelneZoEntityWolf;
import MelneZo.entity.render.MelneZoRenderCow;
import MelneZo.entity.render.MelneZoRenderGolem;
import MelneZo.entity.render.MelneZoRenderWolf;
import MelneZo.entity.tileentity.MelneZoTileEntityBeacon;
import MelneZo.entity.tileentity.MelneZoTileEntityBeaconRenderer;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;
import MelneZo.items.MelneZoItems;
import MelneZo.world.MelneZoWorldProvider;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.FileReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

class RegistryTest {

	@Test
	void loadingReadsTheConfigAndRegistersTheMod() throws Exception {
		Host.load();
		// 40 is the value Host wrote, so this shows the file was read.
		assertEquals(40, MelneZo.furnaceSpeed);
		Properties saved = new Properties();
		try (FileReader reader = new FileReader(Host.config)) {
			saved.load(reader);
		}
		// Options missing from Host's file are expected back in it with their defaults, 150 for
		// the biome and 2 for the dimension.
		assertEquals("150", saved.getProperty("Misc.id of the Emerald Biome"));
		assertEquals("2", saved.getProperty("Misc.id of the Emerald Dimension (Surface: 0; Hell: -1; End: 1)"));

		// Exact counts, so adding or removing any block or item means changing these numbers.
		assertEquals(17, GameRegistry.blocks.size());
		assertEquals(27, GameRegistry.items.size());
		assertSame(MelneZoTileEntityFurnace.class, GameRegistry.tileEntities.get("EmeraldFurnace"));
		// Compared as an ordered array, which also fixes the order in which the map returns the
		// two names and rules out any third tile entity.
		assertArrayEquals(new Object[] { "EmeraldFurnace", "Emeraldbeacon" }, GameRegistry.tileEntities.keySet().toArray());
		assertInstanceOf(MelneZoWorldProvider.class, DimensionManager.createProviderFor(2));
		// Looked up at index 150, the biome id the config fell back to.
		assertEquals("Emerald Biome", BiomeGenBase.func_150565_n()[150].field_76791_y);
	}

	@Test
	void creativeTabsHaveTheirLabelsAndIcons() throws Exception {
		Host.load();
		CreativeTabs[] tabs = { MelneZo.tabMelneZoCombat, MelneZo.tabMelneZoTools, MelneZo.tabMelneZoFood, MelneZo.tabMelneZoBlocks, MelneZo.tabMelneZoMaterials };
		String[] labels = { "Combat", "Tools", "Food", "Blocks", "Materials" };
		Item[] icons = { MelneZoItems.Sword, MelneZoItems.Pickaxe, MelneZoItems.Apple, Item.func_150898_a(MelneZoBlocks.TNT), MelneZoItems.Rod };
		for (int i = 0; i < tabs.length; i++) {
			// Each label is the formatting prefix plus "Emerald Mod " and the tab's name, giving
			// "Emerald Mod Combat" for the first tab.
			assertEquals(EnumChatFormatting.DARK_GREEN + "" + EnumChatFormatting.UNDERLINE + "Emerald Mod " + labels[i], tabs[i].func_78024_c());
			assertSame(icons[i], tabs[i].func_78016_d());
		}
	}

	@Test
	void recipesMakeEveryBlockAndItemOfTheMod() throws Exception {
		Host.load();
		// Every registered item except MelneZoItems.Rod, plus the item forms of eight blocks, is
		// expected as a recipe output.
		Set<Item> expected = new HashSet<>(GameRegistry.items.values());
		expected.remove(MelneZoItems.Rod);
		for (Block block : new Block[] { MelneZoBlocks.TNT, MelneZoBlocks.Stairs, MelneZoBlocks.Slab, MelneZoBlocks.Furnace, MelneZoBlocks.Torch, MelneZoBlocks.Lamp, MelneZoBlocks.Obsidian, MelneZoBlocks.Beacon }) {
			expected.add(Item.func_150898_a(block));
		}
		Set<Item> outputs = new HashSet<>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			outputs.add(output.func_77973_b());
			// The TNT recipe must give 2 TNT and list Items.field_151166_bC and
			// Items.field_151016_H among its inputs.
			if (output.func_77973_b() == Item.func_150898_a(MelneZoBlocks.TNT)) {
				assertEquals(2, output.field_77994_a);
				assertTrue(Arrays.asList(GameRegistry.recipes.get(output)).containsAll(Arrays.asList(Items.field_151166_bC, Items.field_151016_H)));
			}
		}
		// Set equality: every expected item is made by some recipe, and no recipe makes Rod or
		// anything outside the set.
		assertEquals(expected, outputs);
	}

	@Test
	void farmersSellApplesAndBlacksmithsSellArms() throws Exception {
		World world = Host.world(0);
		MerchantRecipeList farmer = trades(world, 0);
		ItemStack apples = farmer.get(0).func_77397_d();
		// Profession 0 must offer exactly one trade, Items.field_151045_i for 2 to 7 of
		// MelneZoItems.Apple.
		assertEquals(1, farmer.size());
		assertSame(Items.field_151045_i, farmer.get(0).func_77394_a().func_77973_b());
		assertSame(MelneZoItems.Apple, apples.func_77973_b());
		assertTrue(apples.field_77994_a >= 2 && apples.field_77994_a <= 7);

		MerchantRecipeList blacksmith = trades(world, 3);
		// Profession 3 must sell these three as its first three trades, the second of them with a
		// func_77396_b stack of Blocks.field_150475_bE's item; profession 1 must offer nothing.
		Item[] sold = { MelneZoItems.Pickaxe, MelneZoItems.BigSword, MelneZoItems.Chestplate };
		for (int i = 0; i < 3; i++) {
			assertSame(sold[i], blacksmith.get(i).func_77397_d().func_77973_b());
		}
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), blacksmith.get(1).func_77396_b().func_77973_b());
		assertTrue(trades(world, 1).isEmpty());
	}

	private static MerchantRecipeList trades(World world, int profession) {
		MerchantRecipeList recipes = new MerchantRecipeList();
		// A fresh unseeded Random per call, so stack sizes vary and the apple count is checked as
		// a range.
		VillagerRegistry.manageVillagerTrades(recipes, new EntityVillager(world, profession), profession, new Random());
		return recipes;
	}

	@Test
	void mobsAndBeaconAreRegisteredWithTheirRenderers() throws Exception {
		World world = Host.world(0);
		for (Class<?> mob : new Class<?>[] { MelneZoEntityCow.class, MelneZoEntityGolem.class, MelneZoEntityWolf.class }) {
			assertNotNull(EntityRegistry.eggs.get(mob));
		}
		assertInstanceOf(MelneZoRenderCow.class, RenderingRegistry.entityRenderers.get(MelneZoEntityCow.class));
		assertInstanceOf(MelneZoRenderGolem.class, RenderingRegistry.entityRenderers.get(MelneZoEntityGolem.class));
		assertInstanceOf(MelneZoRenderWolf.class, RenderingRegistry.entityRenderers.get(MelneZoEntityWolf.class));
		// The Emerald biome's spawn list must hold the cow first and the wolf second.
		assertSame(MelneZoEntityCow.class, MelneZo.biomeEmerald.field_76762_K.get(0).field_76300_b);
		assertSame(MelneZoEntityWolf.class, MelneZo.biomeEmerald.field_76762_K.get(1).field_76300_b);

		// Placing the beacon block must create a MelneZoTileEntityBeacon, whose renderer must be
		// in the client registry.
		world.func_147449_b(0, 0, 0, MelneZoBlocks.Beacon);
		assertInstanceOf(MelneZoTileEntityBeacon.class, world.func_147438_o(0, 0, 0));
		assertInstanceOf(MelneZoTileEntityBeaconRenderer.class, ClientRegistry.tileEntityRenderers.get(MelneZoTileEntityBeacon.class));
	}

	@Test
	void toolsAndWeaponsLastAsTheirMaterial() throws Exception {
		Host.load();
		Item[] tools = { MelneZoItems.Sword, MelneZoItems.BigSword, MelneZoItems.Battleaxe, MelneZoItems.Katana, MelneZoItems.Khopesh, MelneZoItems.Shovel, MelneZoItems.Pickaxe, MelneZoItems.Axe, MelneZoItems.Hoe, MelneZoItems.Staff };
		// Expected max uses, index-aligned with tools; the sword and the four plain tools share
		// 1561.
		int[] maxUses = { 1561, 2000, 1800, 1500, 1600, 1561, 1561, 1561, 1561, 500 };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(maxUses[i], tools[i].func_77612_l());
		}
	}
}
