/*
 * Builds each of the mod's blocks by calling a chain of setters on a new instance, stores each
 * block in a public static field, and then registers all seventeen with GameRegistry under a
 * string name. The fields stay null until a MelneZoBlocks object is constructed. Anything that
 * reads them, such as the icon of the block creative tab, depends on this constructor having run
 * first. Paired variants are separate instances of one class, told apart by a boolean or a
 * Material argument.
 */
package MelneZo.blocks;

import MelneZo.MelneZo;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class MelneZoBlocks {

	/**
	 * These are shared mutable statics, each written once by the constructor, so building a second
	 * MelneZoBlocks replaces every one of them with a new instance.
	 */
	public static Block Plant, TNT, Slabs, Slab, Stairs, Furnace, FurnaceActive, Obsidian, Portal, Fire, Torch, Lamp,
			LampActive, Beacon, CakeBlock, EmeraldDoorBlock, ObsidianDoorBlock;

	public MelneZoBlocks() {
		Plant = new MelneZoBlockZwiebel().func_149663_c("Plant").func_149658_d("melnezo:Zwiebel");

		TNT = new MelneZoBlockTNTE().func_149663_c("TNT").func_149647_a(MelneZo.tabMelneZoBlocks)
				.func_149658_d("melnezo:tnte").func_149711_c(0.0F).func_149672_a(Block.field_149779_h);

		// Slabs and Slab are two MelneZoBlockStep instances that differ in the boolean and share
		// the same numeric values. Only Slab is given MelneZo.tabMelneZoBlocks and a texture
		// string.
		Slabs = new MelneZoBlockStep(true).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e)
				.func_149663_c("Slabs");

		Slab = new MelneZoBlockStep(false).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e)
				.func_149663_c("Slab").func_149647_a(MelneZo.tabMelneZoBlocks)
				.func_149658_d("melnezo:emerald_slab_top");

		Stairs = new MelneZoBlockStairs(Blocks.field_150475_bE, 0).func_149663_c("Stairs");

		Furnace = new MelneZoBlockFurnace(false).func_149663_c("Furnace")
				.func_149647_a(MelneZo.tabMelneZoBlocks).func_149711_c(4.0F);

		// The active furnace repeats the 4.0F value but is not given the tab, and it adds a
		// func_149715_a call. Lamp and LampActive follow the same pattern.
		FurnaceActive = new MelneZoBlockFurnace(true).func_149663_c("FurnaceActive").func_149711_c(4.0F)
				.func_149715_a(1.0F);

		Obsidian = new MelneZoBlockObsidian().func_149663_c("Obsidian")
				.func_149647_a(MelneZo.tabMelneZoBlocks).func_149658_d("melnezo:emeraldobsidian");

		// Portal is the only block here that receives a negative value, -1.0F, in the
		// func_149711_c call.
		Portal = new MelneZoBlockPortal().func_149663_c("Portal").func_149711_c(-1.0F).func_149715_a(0.75F);

		Fire = new MelneZoBlockFeuer().func_149663_c("Fire").func_149658_d("melnezo:feuer").func_149711_c(0.0F);

		Torch = new MelneZoBlockTorch().func_149711_c(0.0F).func_149715_a(0.91F).func_149672_a(Block.field_149766_f)
				.func_149663_c("Torch").func_149658_d("melnezo:Torch")
				.func_149647_a(MelneZo.tabMelneZoBlocks);

		Lamp = new MelneZoBlockLampe(false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("Lamp")
				.func_149658_d("melnezo:Lampe1").func_149647_a(MelneZo.tabMelneZoBlocks);

		LampActive = new MelneZoBlockLampe(true).func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k)
				.func_149663_c("LampActive").func_149658_d("melnezo:Lampe2");

		Beacon = new MelneZoBlockBeacon().func_149663_c("Beacon").func_149647_a(MelneZo.tabMelneZoBlocks)
				.func_149658_d("melnezo:emeraldbeacon");

		CakeBlock = new MelneZoBlockCake().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("CakeBlock")
				.func_149658_d("melnezo:Kuchen");

		// Both doors are instances of one class and differ only in Material, sound and the numbers
		// 5.0F/10.0F against 10.0F/2000.0F.
		EmeraldDoorBlock = new MelneZoBlockDoor(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(10.0F)
				.func_149672_a(Block.field_149777_j).func_149663_c("EmeraldDoorBlock").func_149658_d("melnezo:TuerE");

		ObsidianDoorBlock = new MelneZoBlockDoor(Material.field_151573_f).func_149711_c(10.0F).func_149752_b(2000.0F)
				.func_149672_a(Block.field_149769_e).func_149663_c("ObsidianDoorBlock").func_149658_d("melnezo:TuerO");

		// Registration has to come after every field is assigned, or null blocks would be handed
		// to GameRegistry.
		this.registerBlocks();
	}

	private void registerBlocks() {
		GameRegistry.registerBlock(Plant, "Plant");
		GameRegistry.registerBlock(TNT, "TNT");
		GameRegistry.registerBlock(Slabs, "Slabs");
		GameRegistry.registerBlock(Slab, "Slab");
		GameRegistry.registerBlock(Stairs, "Stairs");
		GameRegistry.registerBlock(Furnace, "Furnace");
		GameRegistry.registerBlock(FurnaceActive, "FurnaceActive");
		// This registry string differs from the name "Obsidian" used in the builder chain. Each
		// block is registered under the string given here, not under its field name.
		GameRegistry.registerBlock(Obsidian, "Smaragdobsidian");
		GameRegistry.registerBlock(Portal, "Portal");
		GameRegistry.registerBlock(Fire, "Fire");
		GameRegistry.registerBlock(Torch, "Torch");
		GameRegistry.registerBlock(Lamp, "Lamp");
		GameRegistry.registerBlock(LampActive, "LampActive");
		GameRegistry.registerBlock(Beacon, "Beacon");
		GameRegistry.registerBlock(CakeBlock, "CakeBlock");
		GameRegistry.registerBlock(EmeraldDoorBlock, "EmeraldDoorBlock");
		GameRegistry.registerBlock(ObsidianDoorBlock, "ObsidianDoorBlock");
	}
}
