/*
 * Creates each item of the mod as a static final field and registers the items with the game. The
 * fields are built when the class is first loaded, each through a chain of calls that returns
 * Item, and other code reads them, such as the villager trade handler. Creating an instance adds
 * Seeds as a grass drop and calls registerItem, which hands each field to GameRegistry under a
 * fixed name. The initializers read MelneZo's creative tabs, MelneZo.proxy and MelneZoBlocks
 * values, so those must be ready before this class is first touched.
 */
package MelneZo.items;

import MelneZo.MelneZo;
import MelneZo.blocks.MelneZoBlocks;
import MelneZo.items.armor.MelneZoItemArmor;
import MelneZo.items.armor.MelneZoItemArmorLegs;
import MelneZo.items.tools.MelneZoBattleaxe;
import MelneZo.items.tools.MelneZoBigSword;
import MelneZo.items.tools.MelneZoItemAxe;
import MelneZo.items.tools.MelneZoItemBow;
import MelneZo.items.tools.MelneZoItemFlintAndEmerald;
import MelneZo.items.tools.MelneZoItemHoe;
import MelneZo.items.tools.MelneZoItemPickaxe;
import MelneZo.items.tools.MelneZoItemSpade;
import MelneZo.items.tools.MelneZoItemStaff;
import MelneZo.items.tools.MelneZoItemTool;
import MelneZo.items.tools.MelneZoKatana;
import MelneZo.items.tools.MelneZoKhopesh;
import MelneZo.items.tools.MelneZoSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

public class MelneZoItems {
	/** Adds the seeds as a grass drop and registers all items. */
	public MelneZoItems() {
		// Seeds is already set here because static fields are initialized before any constructor
		// runs; 3 is the weight the seed gets in Forge's grass drop list.
		MinecraftForge.addGrassSeed(new ItemStack(Seeds), 3);
		registerItem();
	}

	/**REGISTER THE ITEMS IN THE GAME*/
	public void registerItem() {
		//Combat:
		GameRegistry.registerItem(Sword, "Sword");
		// Each string is the key the item is registered under, so it must differ from every other
		// name in this method.
		GameRegistry.registerItem(BigSword, "BigSword");
		GameRegistry.registerItem(Battleaxe, "Battleaxe");
		GameRegistry.registerItem(Katana, "Katana");
		GameRegistry.registerItem(Khopesh, "Khopesh");
		//Tools:
		GameRegistry.registerItem(Shovel, "Shovel");
		GameRegistry.registerItem(Pickaxe, "Pickaxe");
		GameRegistry.registerItem(Axe, "Axe");
		GameRegistry.registerItem(Hoe, "Hoe");
		GameRegistry.registerItem(Staff, "Staff");
		GameRegistry.registerItem(Bow, "Bow");
		GameRegistry.registerItem(Arrow, "Arrow");
		GameRegistry.registerItem(FlintAndEmerald, "FlintAndEmerald");
		//Food:
		GameRegistry.registerItem(Apple, "Apple");
		GameRegistry.registerItem(Seeds, "Seeds");
		//Armor:
		GameRegistry.registerItem(Helmet, "Helmet");
		GameRegistry.registerItem(Chestplate, "Chestplate");
		GameRegistry.registerItem(Legs, "Legs");
		GameRegistry.registerItem(Boots, "Boots");
		//Materials:
		GameRegistry.registerItem(Rod, "Rod");
		GameRegistry.registerItem(Dust, "Dust");
		GameRegistry.registerItem(Star, "Star");
		GameRegistry.registerItem(Cake, "Cake");
		//Blocks:
		GameRegistry.registerItem(EmeraldDoorItem, "EmeraldDoorItem");
		GameRegistry.registerItem(ObsidianDoorItem, "ObsidianDoorItem");
		GameRegistry.registerItem(Bone, "Bone");
		GameRegistry.registerItem(EmeraldPotion, "EmeraldPotion");
	}

	/**ITEMS (COMBAT, TOOLS, FOOD, ARMOR, MATERIALS, BLOCKS)*/
	//Combat:
	public static final Item Sword = new MelneZoSword(MelneZoItemTool.ToolMaterialEmerald.DIAMOND).func_77655_b("Sword").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdschwert");
	/**
	 * Each chain sets a name string, a creative tab and a texture path, and each call returns
	 * Item, so the fields are typed Item. BIGSWORD selects a different tool material from the
	 * DIAMOND used by Sword.
	 */
	public static final Item BigSword = new MelneZoBigSword(MelneZoItemTool.ToolMaterialEmerald.BIGSWORD).func_77655_b("BigSword").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdschwert2");
	public static final Item Battleaxe = new MelneZoBattleaxe(MelneZoItemTool.ToolMaterialEmerald.BATTLEAXE).func_77655_b("Battleaxe").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdstreitaxt");
	public static final Item Katana = new MelneZoKatana(MelneZoItemTool.ToolMaterialEmerald.KATANA).func_77655_b("Katana").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdkatana");
	public static final Item Khopesh = new MelneZoKhopesh(MelneZoItemTool.ToolMaterialEmerald.KOPESH).func_77655_b("Khopesh").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdkopesh");

	//Tools:
	public static final Item Shovel = new MelneZoItemSpade(MelneZoItemTool.ToolMaterialEmerald.DIAMOND).func_77655_b("Shovel").func_77637_a(MelneZo.tabMelneZoTools).func_111206_d("melnezo:Smaragdschaufel");
	public static final Item Pickaxe = new MelneZoItemPickaxe(MelneZoItemTool.ToolMaterialEmerald.DIAMOND).func_77655_b("Pickaxe").func_77637_a(MelneZo.tabMelneZoTools).func_111206_d("melnezo:Smaragdspitzhacke");
	public static final Item Axe = new MelneZoItemAxe(MelneZoItemTool.ToolMaterialEmerald.DIAMOND).func_77655_b("Axe").func_77637_a(MelneZo.tabMelneZoTools).func_111206_d("melnezo:Smaragdaxt");
	public static final Item Hoe = new MelneZoItemHoe(MelneZoItemTool.ToolMaterialEmerald.DIAMOND).func_77655_b("Hoe").func_77637_a(MelneZo.tabMelneZoTools).func_111206_d("melnezo:Smaragdhacke");
	public static final Item Staff = new MelneZoItemStaff(MelneZoItemTool.ToolMaterialEmerald.STAFF).func_77655_b("Staff").func_77637_a(MelneZo.tabMelneZoTools).func_111206_d("melnezo:Smaragdstab");
	/**
	 * Bow gets no texture path in its chain, unlike the other items here.
	 */
	public static final Item Bow = new MelneZoItemBow().func_77655_b("Bow").func_77637_a(MelneZo.tabMelneZoCombat);
	public static final Item Arrow = new Item().func_77655_b("Arrow").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Smaragdpfeil");
	/**
	 * Here the texture path is set before the tab; the order of these calls does not change the
	 * result, since each returns the same item.
	 */
	public static final Item FlintAndEmerald = new MelneZoItemFlintAndEmerald().func_77655_b("FlintAndEmerald").func_111206_d("melnezo:Smaragdfeuerzeug").func_77637_a(MelneZo.tabMelneZoTools);

	//Food:
	public static final Item Apple = new ItemFood(6, 1.2F, true).func_77844_a(Potion.field_76428_l.field_76415_H, 30, 2, 2.0F).func_77655_b("Apple").func_77637_a(MelneZo.tabMelneZoFood).func_111206_d("melnezo:Smaragdapfel");
	/**
	 * The seeds are tied to MelneZoBlocks.Plant, so that block must already exist when this field
	 * is built.
	 */
	public static final Item Seeds = new MelneZoItemSeeds(MelneZoBlocks.Plant, Blocks.field_150458_ak).func_77655_b("Seeds").func_77637_a(MelneZo.tabMelneZoFood).func_111206_d("melneZo:Smaragdsamen");
	/**
	 * ItemReed places MelneZoBlocks.CakeBlock when used, and the stack limit is 1.
	 */
	public static final Item Cake = new ItemReed(MelneZoBlocks.CakeBlock).func_77625_d(1).func_77655_b("Cake").func_77637_a(MelneZo.tabMelneZoFood).func_111206_d("melnezo:Kuchen");

	//Armor:
	public static final Item Helmet = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo.proxy.addArmor("emerald"), 0).func_77625_d(1).func_77655_b("Helmet").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Helm");
	public static final Item Chestplate = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo.proxy.addArmor("emerald"), 1).func_77625_d(1).func_77655_b("Chestplate").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Brust");
	public static final Item Legs = new MelneZoItemArmorLegs(MelneZoItemArmor.emerald, MelneZo.proxy.addArmor("emerald"), 2).func_77625_d(1).func_77655_b("Legs").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Hose");
	public static final Item Boots = new MelneZoItemArmor(MelneZoItemArmor.emerald, MelneZo.proxy.addArmor("emerald"), 3).func_77625_d(1).func_77655_b("Boots").func_77637_a(MelneZo.tabMelneZoCombat).func_111206_d("melnezo:Schuhe");

	//Materials:
	public static final Item Rod = new Item().func_77655_b("Rod").func_77637_a(MelneZo.tabMelneZoMaterials).func_111206_d("melnezo:Smaragdrute");
	public static final Item Dust = new Item().func_77655_b("Dust").func_77637_a(MelneZo.tabMelneZoMaterials).func_111206_d("melnezo:Dust");
	/**
	 * ItemSimpleFoiled is the vanilla item that always shows the enchantment glint.
	 */
	public static final Item Star = new ItemSimpleFoiled().func_77655_b("Star").func_77637_a(MelneZo.tabMelneZoMaterials).func_111206_d("melnezo:Star");

	//Blocks:
	public static final Item EmeraldDoorItem = new MelneZoItemDoor(Material.field_151573_f).func_77655_b("EmeraldDoorItem").func_77637_a(MelneZo.tabMelneZoBlocks).func_111206_d("melnezo:TuerE");
	public static final Item ObsidianDoorItem = new MelneZoItemDoor(Material.field_151576_e).func_77655_b("ObsidianDoorItem").func_77637_a(MelneZo.tabMelneZoBlocks).func_111206_d("melnezo:TuerO");

	public static final Item Bone = new Item().func_77655_b("Bone").func_77637_a(MelneZo.tabMelneZoMaterials).func_111206_d("melnezo:Knochen");
	/**
	 * The cast restores the MelneZoItemPotion type, which the Item-returning chain hides. It holds
	 * because the chain returns the object just created.
	 */
	public static final MelneZoItemPotion EmeraldPotion = (MelneZoItemPotion)new MelneZoItemPotion().func_77655_b("EmeraldPotion").func_77637_a(MelneZo.tabMelneZoMaterials).func_111206_d("melnezo:Trank");
}
