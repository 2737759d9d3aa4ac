/*
 * Drives the mod's blocks, items and entities in worlds made by Host. It calls their handlers
 * directly, then inspects the world's blocks and entity list. It covers emerald TNT, the furnace
 * and its speed, the portal and the Emerald dimension with its ore, doors, the lamp, seeds and
 * food, drops, armour effects, the potion, the staff and the bow. Each test builds its own worlds,
 * so entities from one test are not counted in another.
 */
package MelneZo;

import static org.junit.jupiter.api.Assertions.*;

import MelneZo.blocks.MelneZoBlocks;
import MelneZo.entity.EntityTNTEPrimed;
import MelneZo.entity.MelneZoEntityArrow;
import MelneZo.entity.MelneZoEntityProjektil;
import MelneZo.entity.render.RenderTNTEPrimed;
import MelneZo.entity.tileentity.MelneZoTileEntityFurnace;
import MelneZo.items.MelneZoItems;
import MelneZo.world.MelneZoChunkProvider;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class WorldTest {

	@Test
	void emeraldTntIsPrimedAndExplodes() throws Exception {
		World world = Host.world(0);
		Block tnt = MelneZoBlocks.TNT;
		world.func_147449_b(0, 0, 0, tnt);
		ItemStack flint = new ItemStack(MelneZoItems.FlintAndEmerald);
		// Flint and emerald must clear the block, cost one durability and leave the primed entity
		// first in field_72996_f.
		assertTrue(tnt.func_149727_a(world, 0, 0, 0, Host.player(world, flint), 1, 0, 0, 0));
		assertTrue(world.func_147437_c(0, 0, 0));
		assertEquals(1, flint.func_77960_j());
		EntityTNTEPrimed primed = (EntityTNTEPrimed) world.field_72996_f.get(0);

		world.func_147449_b(10, 0, 0, tnt);
		// With Items.field_151055_y in hand the use fails and the TNT stays.
		assertFalse(tnt.func_149727_a(world, 10, 0, 0, Host.player(world, new ItemStack(Items.field_151055_y)), 1, 0, 0, 0));
		assertSame(tnt, world.func_147439_a(10, 0, 0));

		// Blocks.field_150451_bX placed before the TNT at 21 and after it at 30 must leave both
		// TNT cells empty.
		world.func_147449_b(20, 0, 0, Blocks.field_150451_bX);
		world.func_147449_b(21, 0, 0, tnt);
		world.func_147449_b(30, 0, 0, tnt);
		world.func_147449_b(31, 0, 0, Blocks.field_150451_bX);
		assertTrue(world.func_147437_c(21, 0, 0) && world.func_147437_c(30, 0, 0));

		world.func_147449_b(40, 0, 0, tnt);
		EntityArrow arrow = new EntityArrow(world);
		// An arrow touching the TNT does nothing until func_70015_d(5) is applied to it; then the
		// block is gone.
		tnt.func_149670_a(world, 40, 0, 0, arrow);
		assertSame(tnt, world.func_147439_a(40, 0, 0));
		arrow.func_70015_d(5);
		tnt.func_149670_a(world, 40, 0, 0, arrow);
		assertTrue(world.func_147437_c(40, 0, 0));
		// Four entities: one for each TNT cleared at 0, 21, 30 and 40; the arrow was never added
		// to the world.
		assertEquals(4, world.field_72996_f.size());

		// An explosion at 10, 0, 0 must prime the TNT left there as a fifth entity with a fuse
		// below 80.
		world.func_72876_a(null, 10, 0, 0, 2.0F, true);
		assertTrue(((EntityTNTEPrimed) world.field_72996_f.get(4)).fuse < 80);

		// A block two cells from the first primed TNT must be gone once that TNT is ticked until
		// dead, at most 100 times.
		world.func_147449_b(2, 0, 0, Blocks.field_150346_d);
		for (int i = 0; i < 100 && !primed.field_70128_L; i++) {
			primed.func_70071_h_();
		}
		assertTrue(primed.field_70128_L);
		assertTrue(world.func_147437_c(2, 0, 0));
		assertInstanceOf(RenderTNTEPrimed.class, RenderingRegistry.entityRenderers.get(EntityTNTEPrimed.class));
	}

	@Test
	void emeraldFurnaceSmeltsAtTheConfiguredSpeed() throws Exception {
		World world = Host.world(0);
		world.func_147449_b(0, 0, 0, MelneZoBlocks.Furnace);
		MelneZoTileEntityFurnace furnace = (MelneZoTileEntityFurnace) world.func_147438_o(0, 0, 0);
		EntityPlayer player = Host.player(world, null);
		// Using the block must open a ContainerFurnace through the GUI handler.
		assertTrue(MelneZoBlocks.Furnace.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertInstanceOf(ContainerFurnace.class, player.field_71070_bA);

		// With ore but no fuel, a full MelneZo.furnaceSpeed of ticks produces nothing.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 1));
		for (int i = 0; i < MelneZo.furnaceSpeed; i++) {
			furnace.func_145845_h();
		}
		assertNull(furnace.func_70301_a(2));

		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// Fuel is taken on the first of these ticks, which also counts as cooking, so one tick
		// short of the speed leaves the output empty yet the block already lit; the next tick
		// smelts.
		for (int i = 1; i < MelneZo.furnaceSpeed; i++) {
			furnace.func_145845_h();
		}
		assertNull(furnace.func_70301_a(2));
		assertSame(MelneZoBlocks.FurnaceActive, world.func_147439_a(0, 0, 0));
		furnace.func_145845_h();
		assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b());

		// Burning out must restore the unlit block with the same tile entity and drop nothing,
		// since keepInventory is raised during the swap.
		while (furnace.func_145950_i()) {
			furnace.func_145845_h();
		}
		assertSame(MelneZoBlocks.Furnace, world.func_147439_a(0, 0, 0));
		assertSame(furnace, world.func_147438_o(0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
		// Only a real removal drops the smelted output as an item entity.
		world.func_147468_f(0, 0, 0);
		assertSame(Items.field_151042_j, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void portalLeadsToTheEmeraldDimension() throws Exception {
		World world = Host.world(0);
		frame(world, 0, MelneZoBlocks.Obsidian);
		assertTrue(light(world, 0));
		// Six portal cells fill x 0..1 and y 1..3; i % 2 picks the column and i / 2 the row.
		for (int i = 0; i < 6; i++) {
			assertSame(MelneZoBlocks.Portal, world.func_147439_a(i % 2, 1 + i / 2, 0));
		}
		// A frame of Blocks.field_150343_Z, or an emerald-obsidian frame missing the side cell at
		// 2, 2, 20, must give plain fire instead.
		frame(world, 10, Blocks.field_150343_Z);
		assertFalse(light(world, 10));
		frame(world, 20, MelneZoBlocks.Obsidian);
		world.func_147468_f(2, 2, 20);
		assertFalse(light(world, 20));

		EntityCow cow = new EntityCow(world);
		// The portal must send the cow from 0 to MelneZo.dimensionId and back again.
		MelneZoBlocks.Portal.func_149670_a(world, 0, 1, 0, cow);
		assertEquals(MelneZo.dimensionId, cow.field_71093_bK);
		World emerald = Host.world(MelneZo.dimensionId);
		MelneZoBlocks.Portal.func_149670_a(emerald, 0, 1, 0, cow);
		assertEquals(0, cow.field_71093_bK);

		WorldProvider provider = emerald.field_73011_w;
		assertEquals("Emerald", provider.func_80007_l());
		assertSame(MelneZo.biomeEmerald, ((WorldChunkManagerHell) provider.field_76578_c).func_76935_a(0, 0));
		assertInstanceOf(MelneZoChunkProvider.class, provider.func_76555_c());
		// Ore generation must add ore in the Emerald dimension and none in dimension 0.
		assertTrue(emeraldOre(emerald) > 0);
		assertEquals(0, emeraldOre(world));
	}

	// a frame along x at z around the opening x 0..1, y 1..3
	private static void frame(World world, int z, Block frame) {
		// Rows y 0 and 4 also fill the corners, which isFrame skips.
		for (int i = -1; i <= 2; i++) {
			world.func_147449_b(i, 0, z, frame);
			world.func_147449_b(i, 4, z, frame);
		}
		for (int y = 1; y <= 3; y++) {
			world.func_147449_b(-1, y, z, frame);
			world.func_147449_b(2, y, z, frame);
		}
	}

	// lights the opening at z and tells whether it became portal, else it holds plain fire
	private static boolean light(World world, int z) {
		ItemStack flint = new ItemStack(MelneZoItems.FlintAndEmerald);
		// Clicks the top of the frame's bottom block at x 0, so the fire or portal starts at 0, 1,
		// z. There the portal code fails with x0 = -1 and succeeds with x0 = 0.
		assertTrue(flint.func_77973_b().func_77648_a(flint, Host.player(world, flint), world, 0, 0, z, 1, 0, 0, 0));
		// Fire at the clicked cell means no portal formed, and the other bottom cell must then
		// still be empty.
		if (world.func_147439_a(0, 1, z) == MelneZoBlocks.Fire) {
			assertTrue(world.func_147437_c(1, 1, z));
			return false;
		}
		return world.func_147439_a(1, 3, z) == MelneZoBlocks.Portal;
	}

	// fills chunk 0, 0 with stone from y 5 to 64, generates it and counts the emerald ore
	private static int emeraldOre(World world) {
		// One index walks 16 x 60 x 16 cells: i % 16 is x, i / 16 % 16 is z and i / 256 the layer.
		// For example, i = 300 is x 12, z 2, y 6.
		for (int i = 0; i < 16 * 60 * 16; i++) {
			world.func_147465_d(i % 16, 5 + i / 256, i / 16 % 16, Blocks.field_150348_b, 0, 2);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Every registered generator runs on chunk 0, 0 with seed 1, so the count repeats from
			// run to run; MelneZoGeneration never reads the null providers.
			generator.generate(new Random(1), 0, 0, world, null, null);
		}
		int ores = 0;
		for (int i = 0; i < 16 * 60 * 16; i++) {
			ores += world.func_147439_a(i % 16, 5 + i / 256, i / 16 % 16) == Blocks.field_150412_bA ? 1 : 0;
		}
		return ores;
	}

	@Test
	void doorsArePlacedTwoHighAndDropTheirItem() throws Exception {
		World world = Host.world(0);
		Item[] items = { MelneZoItems.EmeraldDoorItem, MelneZoItems.ObsidianDoorItem };
		Block[] doors = { MelneZoBlocks.EmeraldDoorBlock, MelneZoBlocks.ObsidianDoorBlock };
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(items[i], 2);
			// Without the stone below, the use fails, and on side 2 it fails too. On top it
			// succeeds once, and a repeat at the same spot fails, leaving one of the two items.
			assertFalse(items[i].func_77648_a(stack, Host.player(world, stack), world, i, 0, 0, 1, 0, 0, 0));
			world.func_147449_b(i, 0, 0, Blocks.field_150348_b);
			assertFalse(items[i].func_77648_a(stack, Host.player(world, stack), world, i, 0, 0, 2, 0, 0, 0));
			assertTrue(items[i].func_77648_a(stack, Host.player(world, stack), world, i, 0, 0, 1, 0, 0, 0));
			assertFalse(items[i].func_77648_a(stack, Host.player(world, stack), world, i, 0, 0, 1, 0, 0, 0));
			assertEquals(1, stack.field_77994_a);
			assertSame(doors[i], world.func_147439_a(i, 1, 0));
			assertSame(doors[i], world.func_147439_a(i, 2, 0));
			// Only the lower half's metadata makes func_149650_a return the door item; the upper
			// half gives null, so a broken door yields a single item.
			assertSame(items[i], doors[i].func_149650_a(world.func_72805_g(i, 1, 0), world.field_73012_v, 0));
			assertNull(doors[i].func_149650_a(world.func_72805_g(i, 2, 0), world.field_73012_v, 0));
		}
	}

	@Test
	void lampLightsWhilePowered() throws Exception {
		World world = Host.world(0);
		world.func_147449_b(1, 0, 0, Blocks.field_150451_bX);
		world.func_147449_b(0, 0, 0, MelneZoBlocks.Lamp);
		// With Blocks.field_150451_bX beside it, the lamp is placed already lit. Removing that
		// block leaves it lit until func_149674_a runs and turns it off.
		assertSame(MelneZoBlocks.LampActive, world.func_147439_a(0, 0, 0));
		world.func_147468_f(1, 0, 0);
		assertSame(MelneZoBlocks.LampActive, world.func_147439_a(0, 0, 0));
		MelneZoBlocks.LampActive.func_149674_a(world, 0, 0, 0, world.field_73012_v);
		assertSame(MelneZoBlocks.Lamp, world.func_147439_a(0, 0, 0));
		assertSame(Item.func_150898_a(MelneZoBlocks.Lamp), MelneZoBlocks.LampActive.func_149650_a(0, world.field_73012_v, 0));
	}

	@Test
	void plantsAndFood() throws Exception {
		World world = Host.world(0);
		EntityPlayer player = Host.player(world, null);
		ItemStack seeds = new ItemStack(MelneZoItems.Seeds, 2);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
		// Seeds must take on Blocks.field_150458_ak but not on Blocks.field_150346_d, leaving the
		// cell above the latter empty.
		assertTrue(MelneZoItems.Seeds.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0, 0, 0));
		assertFalse(MelneZoItems.Seeds.func_77648_a(seeds, player, world, 1, 0, 0, 1, 0, 0, 0));
		assertSame(MelneZoBlocks.Plant, world.func_147439_a(0, 1, 0));
		assertTrue(world.func_147437_c(1, 1, 0));
		// The plant must drop seeds at metadata 7, and the seeds must be the first entry in
		// MinecraftForge.grassSeeds.
		assertSame(MelneZoItems.Seeds, MelneZoBlocks.Plant.func_149650_a(7, world.field_73012_v, 0));
		assertTrue(new ItemStack(MelneZoItems.Seeds).func_77969_a(MinecraftForge.grassSeeds.keySet().iterator().next()));

		// Eating the apple must apply Potion.field_76428_l; the cake item must place
		// MelneZoBlocks.CakeBlock on top of the clicked block.
		MelneZoItems.Apple.func_77654_b(new ItemStack(MelneZoItems.Apple), world, player);
		assertNotNull(player.func_70660_b(Potion.field_76428_l));
		ItemStack cake = new ItemStack(MelneZoItems.Cake);
		assertTrue(MelneZoItems.Cake.func_77648_a(cake, player, world, 1, 0, 0, 1, 0, 0, 0));
		assertSame(MelneZoBlocks.CakeBlock, world.func_147439_a(1, 1, 0));
	}

	@Test
	void obsidianAndSlabsDropWhatTheirCodeSays() throws Exception {
		Random random = Host.world(0).field_73012_v;
		assertSame(Item.func_150898_a(MelneZoBlocks.Obsidian), MelneZoBlocks.Obsidian.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(MelneZoBlocks.Slab), MelneZoBlocks.Slab.func_149650_a(0, random, 0));
		// The double slab MelneZoBlocks.Slabs drops the single slab's item.
		assertSame(Item.func_150898_a(MelneZoBlocks.Slab), MelneZoBlocks.Slabs.func_149650_a(0, random, 0));
	}

	@Test
	void fullEmeraldArmourGivesItsEffectsEachTick() throws Exception {
		World world = Host.world(0);
		Item[] armour = { MelneZoItems.Boots, MelneZoItems.Legs, MelneZoItems.Chestplate, MelneZoItems.Helmet };
		EntityPlayer full = Host.player(world, null);
		EntityPlayer noHelmet = Host.player(world, null);
		for (int i = 0; i < 4; i++) {
			// Slots 0 to 3 of field_70460_b get boots, legs, chestplate and helmet in that order;
			// the second player lacks only the helmet.
			full.field_71071_by.field_70460_b[i] = new ItemStack(armour[i]);
			noHelmet.field_71071_by.field_70460_b[i] = i < 3 ? new ItemStack(armour[i]) : null;
		}
		for (EntityPlayer player : new EntityPlayer[] { full, noHelmet }) {
			// An END-phase player tick is posted on the FML bus. Only the full set must gain the
			// three effects, the third reporting 1 from func_76458_c.
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		assertNotNull(full.func_70660_b(Potion.field_76429_m));
		assertNotNull(full.func_70660_b(Potion.field_76424_c));
		assertEquals(1, full.func_70660_b(Potion.field_76430_j).func_76458_c());
		assertNull(noHelmet.func_70660_b(Potion.field_76429_m));
		assertNull(noHelmet.func_70660_b(Potion.field_76424_c));
		assertNull(noHelmet.func_70660_b(Potion.field_76430_j));
	}

	@Test
	void emeraldPotionGivesTwelveEffectsAndTheBottle() throws Exception {
		World world = Host.world(0);
		EntityPlayer player = Host.player(world, null);
		ItemStack left = MelneZoItems.EmeraldPotion.func_77654_b(new ItemStack(MelneZoItems.EmeraldPotion), world, player);
		// Drinking outside creative returns Items.field_151069_bo; every one of the twelve effects
		// lasts 12000 by func_76459_b, except Potion.field_76431_k at 3000.
		assertSame(Items.field_151069_bo, left.func_77973_b());
		Potion[] potions = { Potion.field_76428_l, Potion.field_76429_m, Potion.field_76426_n, Potion.field_76424_c, Potion.field_76422_e, Potion.field_76430_j,
				Potion.field_76432_h, Potion.field_76420_g, Potion.field_76427_o, Potion.field_76439_r, Potion.field_76441_p, Potion.field_76431_k };
		for (Potion potion : potions) {
			assertEquals(potion == Potion.field_76431_k ? 3000 : 12000, player.func_70660_b(potion).func_76459_b());
		}
		// In creative, the same stack instance comes back with its size still 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(MelneZoItems.EmeraldPotion);
		assertSame(kept, MelneZoItems.EmeraldPotion.func_77654_b(kept, world, player));
		assertEquals(1, kept.field_77994_a);
	}

	@Test
	void staffThrowsABallThatExplodesWhereItHits() throws Exception {
		World world = Host.world(0);
		world.func_147449_b(0, 1, 5, Blocks.field_150346_d);
		ItemStack staff = new ItemStack(MelneZoItems.Staff);
		EntityPlayer player = Host.player(world, staff);
		// The player stands at 0.5, 0, 0.5, five cells along z from the block. One use must cost
		// one durability and spawn a single ball, which within 20 ticks must die and clear that
		// block.
		player.func_70107_b(0.5D, 0.0D, 0.5D);
		MelneZoItems.Staff.func_77659_a(staff, world, player);
		assertEquals(1, staff.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
		MelneZoEntityProjektil ball = (MelneZoEntityProjektil) world.field_72996_f.get(0);
		for (int i = 0; i < 20 && !ball.field_70128_L; i++) {
			ball.func_70071_h_();
		}
		assertTrue(ball.field_70128_L);
		assertTrue(world.func_147437_c(0, 1, 5));
	}

	@Test
	void emeraldBowShootsOnlyWithEmeraldArrows() throws Exception {
		World world = Host.world(0);
		ItemStack bow = new ItemStack(MelneZoItems.Bow);
		EntityPlayer archer = Host.player(world, bow);
		archer.field_71071_by.field_70462_a[1] = new ItemStack(MelneZoItems.Arrow, 2);
		MelneZoItems.Bow.func_77659_a(bow, world, archer);
		// timeLeft is taken 20 below archer.field_71072_f. The arrow must belong to the archer,
		// use one of its two emerald arrows and cost the bow one durability.
		MelneZoItems.Bow.func_77615_a(bow, world, archer, archer.field_71072_f - 20);
		assertSame(archer, ((MelneZoEntityArrow) world.field_72996_f.get(0)).field_70250_c);
		assertEquals(1, archer.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, bow.func_77960_j());

		EntityPlayer unarmed = Host.player(world, bow);
		// With no emerald arrows the player never starts using the bow, and the release adds no
		// second entity.
		MelneZoItems.Bow.func_77659_a(bow, world, unarmed);
		assertNull(unarmed.field_71074_e);
		MelneZoItems.Bow.func_77615_a(bow, world, unarmed, archer.field_71072_f - 20);
		assertEquals(1, world.field_72996_f.size());
	}
}
