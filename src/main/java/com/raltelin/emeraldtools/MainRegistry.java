/*
 * Declares the mod to Forge Mod Loader and builds every block, item, creative tab and material it
 * uses as static fields. They all exist once the class is loaded, before any event handler runs.
 * Static initializers run top to bottom, so the tabs and materials are set before the item
 * constructors that read them. The post-initialization handler then starts world generation and
 * has the proxy register the furnace tile entity. Next it registers each item and block with its
 * recipes, and finally binds the furnace GUI handler. Client and server differ only through the
 * injected proxy.
 */
package com.raltelin.emeraldtools;

import com.raltelin.emeraldtools.blocks.EmeraldCompressedOre;
import com.raltelin.emeraldtools.blocks.EmeraldFurnace;
import com.raltelin.emeraldtools.blocks.PolishedEmerald;
import com.raltelin.emeraldtools.creativetabs.EmeraldATab;
import com.raltelin.emeraldtools.creativetabs.EmeraldTab;
import com.raltelin.emeraldtools.gui.GuiHandlerEmeraldFurnace;
import com.raltelin.emeraldtools.items.EmeraldIngot;
import com.raltelin.emeraldtools.tools.EmeraldAxe;
import com.raltelin.emeraldtools.tools.EmeraldBow;
import com.raltelin.emeraldtools.tools.EmeraldHoe;
import com.raltelin.emeraldtools.tools.EmeraldPickaxe;
import com.raltelin.emeraldtools.tools.EmeraldSpade;
import com.raltelin.emeraldtools.tools.EmeraldSword;
import com.raltelin.emeraldtools.worldgen.EmeraldWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The id, name and version come from RefStrings; the same id names the instance below and prefixes
 * the furnace tile-entity key.
 */
@Mod(modid = RefStrings.ID, name = RefStrings.NAME, version = RefStrings.VERSION)  // Init Mod
public class MainRegistry {

	/**
	 * ---------------------------------------
	 * Init Main Variables.
	 */

	@Mod.Instance(RefStrings.ID)
	public static MainRegistry instance;

	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server,
	 * loading each by the class-name string in RefStrings; both have the ServerProxy type, so
	 * postInit can call registerTileEntities on either.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENTPROXY, serverSide = RefStrings.COMMONPROXY)

	public static ServerProxy proxy;
	
	
	/**
	 * Each getNextID call hands out the next free tab index, so this tab gets one index and the
	 * armor tab the next; both lines must stay above the item fields, whose constructors read them
	 * during static initialization and would see null otherwise.
	 */
	public static CreativeTabs EmeraldTab = new EmeraldTab(CreativeTabs.getNextID(), "EmeraldTab"); // Init Tab
	public static CreativeTabs EmeraldATab = new EmeraldATab(CreativeTabs.getNextID(), "EmeraldATab"); // Init armor tab

	public static Block PolishedEmerald = new PolishedEmerald
			(3032, Material.field_151573_f).func_149663_c("polished_emerald_block");
	public static Block EmeraldCompressedOre = new EmeraldCompressedOre
			(3033, Material.field_151573_f).func_149663_c("emerald_compressed_ore");


	/**
	 * --------------------------------------------
	 * Tool Material Definitions.
	 * EnumHelper.addToolMaterial("Name", HarvestLevel, Durability, Efficiency, Damage, Enchantability);
	 */

	public static Item.ToolMaterial emeraldm = EnumHelper.addToolMaterial("EmeraldM", 3, 261, 5.0F, 5.0F, 25);


	/**
	 * Armor Material Definitions.
	 * EnumHelper.addArmorMaterial ( "Name", durability, { Protection Values, ... }, enchantability )
	 */

	public static ItemArmor.ArmorMaterial EmeraldA = EnumHelper.addArmorMaterial ("EmeraldA", 20, new int[] { 4, 6, 6, 4 }, 25);

	/**
	 * ---------------------------------------------------------------
	 * Items and Tools
	 * <Tool/Item/> (ID, Material)
	 *
	 * Armor.
	 * (ID, Material, render index, armor type: 0 = helmet; 1 = chestplate; 2 = leggings; 3 = boots, name)
	 */

	public static Block EmeraldFurnace = new EmeraldFurnace(false)
			.func_149663_c("emerald_furnace")
			.func_149647_a(EmeraldTab);
	/**
	 * Built with true and given no name or tab in this class; only the inactive furnace gets the
	 * main tab here.
	 */
	public static Block EmeraldFurnaceActive = new EmeraldFurnace(true);

	/**
	 * All five tools share emeraldm; of them, only the sword has the main tab applied in this
	 * class.
	 */
	public static Item EmeraldPickaxe = new EmeraldPickaxe (
			3023, emeraldm);
	public static Item EmeraldSpade = new EmeraldSpade (
			3024, emeraldm);
	public static Item EmeraldAxe = new EmeraldAxe (
			3025, emeraldm);
	public static Item EmeraldSword = new EmeraldSword (
			3026, emeraldm)
	.func_77637_a(EmeraldTab);
	public static Item EmeraldHoe = new EmeraldHoe (
			3027, emeraldm);
	public static Item EmeraldBow = new EmeraldBow(
			3036, emeraldm)
			.func_77655_b("emerald_bow")
			;

	/**
	 * The stick and ingot feed many recipes in postInit: the ingot goes into every tool but the
	 * bow, every armor piece and the furnace, and the stick goes into the bow.
	 */
	public static Item EmeraldStick = new EmeraldStick (3034)
	.func_77655_b("emerald_stick");
	public static Item EmeraldIngot = new EmeraldIngot(
			3035)
			.func_77655_b("emerald_ingot");

	/**
	 * Equipment
	 *
	 */

	public static Item EmeraldHelmet = new EmeraldA(
			3028, EmeraldA, 0, 0, "Emerald")
			.func_77655_b("emerald_helmet")
			.func_111206_d("emeraldtools:emerald_helmet");

	/**
	 * The fourth argument is the slot, 1 here, so this piece takes the second protection value, 6.
	 */
	public static Item EmeraldChestplate = new EmeraldA(
			3029, EmeraldA, 0, 1, "Emerald")
			.func_77655_b("emerald_chestplate")
			.func_111206_d("emeraldtools:emerald_chestplate");

	public static Item EmeraldLeggings = new EmeraldA(
			3030, EmeraldA, 0, 2, "Emerald")
			.func_77655_b("emerald_leggings")
			.func_111206_d("emeraldtools:emerald_leggings");

	/**
	 * Slot 3 takes the last protection value, 4.
	 */
	public static Item EmeraldBoots = new EmeraldA(
			3031, EmeraldA, 0, 3, "Emerald")
			.func_77655_b("emerald_boots")
			.func_111206_d("emeraldtools:emerald_boots");
	
	// Nugget
	
	public static Item EmeraldNugget = new EmeraldNugget (3033).func_77655_b("emerald_nugget");	
	
	// food
	
	public static Item EmeraldSteak = new EmeraldSteak (5, 2, false).func_77655_b("emerald_steak");
	
	/**
	 * -------------------------------------------------------
	 * Init Mod.
	 */

	public void preInit(FMLPreInitializationEvent event) { // preInit
	}
	public void load(FMLInitializationEvent event) { // Init 
	}

	/**
	 * All world generation setup, registration and recipes happen in this post-initialization
	 * handler.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		EmeraldWorld.GenericMod();
		
		// Goes through the proxy so both sides use the same tile-entity key; ClientProxy inherits
		// this method unchanged.
		proxy.registerTileEntities();

		// Pickaxe
		GameRegistry.registerItem(EmeraldPickaxe, EmeraldPickaxe.func_77658_a());
		// In each pattern, the letters map to the items listed after the strings; here three
		// ingots sit across the top and field_151055_y fills the middle column of rows two and
		// three.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldPickaxe)),
				"yyy", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot);

		// Shovel
		GameRegistry.registerItem(EmeraldSpade, EmeraldSpade.func_77658_a());
		// One ingot on top over the same two-item handle column.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldSpade)),
				" y ", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot);
		
		// Axe
		GameRegistry.registerItem(EmeraldAxe, EmeraldAxe.func_77658_a());
		// Three ingots fill the top-left pair and the left of row two, beside a two-item handle.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldAxe)),
				"yy ", "yx ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot);
		// Sword
		GameRegistry.registerItem(EmeraldSword, EmeraldSword.func_77658_a());
		// Two ingots stacked in the middle column over one handle item.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldSword)),
				" y ", " y ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot);

		// Hoe
		GameRegistry.registerItem(EmeraldHoe, EmeraldHoe.func_77658_a());
		// Two ingots on top and two handle items below.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldHoe)),
				"yy ", " x ", " x ", 'x', Items.field_151055_y, 'y', EmeraldIngot);
		
		// Armor Registry
		
		// Helmet
		GameRegistry.registerItem(EmeraldHelmet, EmeraldHelmet.func_77658_a());
		// Five ingots: a full row over a row with a middle gap.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldHelmet)),
				"yyy", "y y", 'y', EmeraldIngot);
		// Chestplate
		GameRegistry.registerItem(EmeraldChestplate, EmeraldChestplate.func_77658_a());
		// Eight ingots: 2 in the top row with a gap, then 3 and 3.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldChestplate)),
				"y y", "yyy", "yyy", 'y', EmeraldIngot);
		// Leggings
		GameRegistry.registerItem(EmeraldLeggings, EmeraldLeggings.func_77658_a());
		// Seven ingots: 3 on top, then 2 and 2 with middle gaps.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldLeggings)),
				"yyy", "y y", "y y", 'y', EmeraldIngot);
		// Boots
		GameRegistry.registerItem(EmeraldBoots, EmeraldBoots.func_77658_a());
		// Four ingots in two gapped rows.
		GameRegistry.addShapedRecipe((new ItemStack(EmeraldBoots)),
				"y y", "y y", 'y', EmeraldIngot);
		
		// Food
		GameRegistry.registerItem(EmeraldSteak, EmeraldSteak.func_77658_a());
		// A 2x2 square with field_151083_be on one diagonal and nuggets on the other, so two of
		// each make four steaks.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldSteak, 4), "xy", "yx", 'x', Items.field_151083_be, 'y', EmeraldNugget);
		// Item 1: Emerald Nugget
		GameRegistry.registerItem(EmeraldNugget, EmeraldNugget.func_77658_a());
		// Shapeless: one field_151166_bC gives nine nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(EmeraldNugget, 9), new ItemStack(Items.field_151166_bC));
		
		// Item 2: Emerald Ingot
		GameRegistry.registerItem(EmeraldIngot, EmeraldIngot.func_77658_a());
		// Smelting field_151166_bC gives one ingot and 5 experience.
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(EmeraldIngot), 5f);
		// Item 3: Stick
		GameRegistry.registerItem(EmeraldStick, EmeraldStick.func_77658_a());
		// Two field_151166_bC in any placement make one stick.
		GameRegistry.addShapelessRecipe((new ItemStack(EmeraldStick)),
				new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151166_bC));
		/**
		 * FOR BLOCKS:
		 * Emerald Furnace:
		 */
		
		GameRegistry.registerBlock(EmeraldFurnace, EmeraldFurnace.func_149739_a());
		// Eight ingots ring Blocks.field_150460_al in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldFurnace), "xxx", "xyx", "xxx", 'x', EmeraldIngot, 'y', Blocks.field_150460_al);
		
		/**
		 * Emerald Bow
		 */
		
		GameRegistry.registerItem(EmeraldBow, EmeraldBow.func_77658_a());
		// Three EmeraldStick curve down the left side and three field_151007_F fill the right
		// column.
		GameRegistry.addShapedRecipe(new ItemStack(EmeraldBow), " xy", "x y", " xy", 'x', EmeraldStick, 'y', Items.field_151007_F);

		/**
		 * Active Emerald Furnace:
		 */
		GameRegistry.registerBlock(EmeraldFurnaceActive, EmeraldFurnaceActive.func_149739_a());
		
		GameRegistry.registerBlock(EmeraldCompressedOre, EmeraldCompressedOre.func_149739_a());

		GameRegistry.registerBlock(PolishedEmerald, PolishedEmerald.func_149739_a());

		// Four Blocks.field_150475_bE in a 2x2 square make one polished block.
		GameRegistry.addShapedRecipe((new ItemStack(PolishedEmerald)),
				"yy", "yy", 'y', Blocks.field_150475_bE);
		// Binds GuiHandlerEmeraldFurnace to this mod instance, so FML routes this mod's GUI open
		// requests to it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerEmeraldFurnace());
	}
}
