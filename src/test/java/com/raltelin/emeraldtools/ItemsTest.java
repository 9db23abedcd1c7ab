/*
 * Checks, after a server-side load, what the mod put into the stub registries: crafting and
 * smelting recipes, tool and armour behaviour, food values, ore drops and the bow's durability.
 * The recipe helper looks up a recipe by its output item and count, and turns each ItemStack
 * argument into its Item. This lets whole argument arrays be compared with assertArrayEquals
 * against plain Item and Block constants.
 */
package com.raltelin.emeraldtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class ItemsTest
{
	private static final Item stick = Items.field_151055_y;
	private static final Item emerald = Items.field_151166_bC;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(MainRegistry.class, "server");
	}

	/** The arguments of the recipe that gives this many of the item, with each input stack as its item. */
	private static Object[] recipe(Item output, int size)
	{
		// Recipes are keyed by output stack, so the search goes over every entry and takes the
		// first whose item and count both match. When nothing matches it gives null, which then
		// fails the array comparison.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == size)
			{
				// Cloned so that the conversion below leaves the registered arguments as they are.
				Object[] args = recipe.getValue().clone();
				for (int i = 0; i < args.length; i++)
				{
					args[i] = args[i] instanceof ItemStack ? ((ItemStack) args[i]).func_77973_b() : args[i];
				}
				return args;
			}
		}
		return null;
	}

	@Test
	public void toolsAreCraftedFromIngotsAndSticksAndEnchantedWhenCrafted()
	{
		Item ingot = MainRegistry.EmeraldIngot;
		// In each tool shape 'x' is the stick and 'y' the ingot.
		assertArrayEquals(new Object[] {"yyy", " x ", " x ", 'x', stick, 'y', ingot}, recipe(MainRegistry.EmeraldPickaxe, 1));
		assertArrayEquals(new Object[] {" y ", " x ", " x ", 'x', stick, 'y', ingot}, recipe(MainRegistry.EmeraldSpade, 1));
		assertArrayEquals(new Object[] {"yy ", "yx ", " x ", 'x', stick, 'y', ingot}, recipe(MainRegistry.EmeraldAxe, 1));
		assertArrayEquals(new Object[] {" y ", " y ", " x ", 'x', stick, 'y', ingot}, recipe(MainRegistry.EmeraldSword, 1));
		assertArrayEquals(new Object[] {"yy ", " x ", " x ", 'x', stick, 'y', ingot}, recipe(MainRegistry.EmeraldHoe, 1));
		for (Item tool : new Item[] {MainRegistry.EmeraldPickaxe, MainRegistry.EmeraldSpade, MainRegistry.EmeraldAxe,
				MainRegistry.EmeraldHoe, MainRegistry.EmeraldSword})
		{
			assertSame(MainRegistry.emeraldm, ((ItemTool) tool).material);
			ItemStack crafted = new ItemStack(tool);
			// Calling the on-crafted hook on a new stack must leave exactly one enchantment at
			// level 2. The sword gets one kind and every other tool gets another.
			tool.func_77622_d(crafted, new World(false), new EntityPlayer());
			Enchantment expected = tool == MainRegistry.EmeraldSword ? Enchantment.field_77335_o : Enchantment.field_77346_s;
			assertEquals(Collections.singletonMap(expected, 2), crafted.enchantments);
		}
	}

	@Test
	public void armourIsCraftedFromIngotsAndDrawsItsLayerWhenWorn()
	{
		Item ingot = MainRegistry.EmeraldIngot;
		assertArrayEquals(new Object[] {"yyy", "y y", 'y', ingot}, recipe(MainRegistry.EmeraldHelmet, 1));
		assertArrayEquals(new Object[] {"y y", "yyy", "yyy", 'y', ingot}, recipe(MainRegistry.EmeraldChestplate, 1));
		assertArrayEquals(new Object[] {"yyy", "y y", "y y", 'y', ingot}, recipe(MainRegistry.EmeraldLeggings, 1));
		assertArrayEquals(new Object[] {"y y", "y y", 'y', ingot}, recipe(MainRegistry.EmeraldBoots, 1));
		EmeraldA armour = (EmeraldA) MainRegistry.EmeraldHelmet;
		String layer = "emeraldtools:textures/models/armor/emerald_layer_";
		// The path depends on the stack passed, not on the helmet object that is asked. The
		// leggings get layer 2, the other pieces get layer 1, and an ingot gives null.
		assertEquals(layer + "1.png", armour.getArmorTexture(new ItemStack(MainRegistry.EmeraldHelmet), null, 0, null));
		assertEquals(layer + "1.png", armour.getArmorTexture(new ItemStack(MainRegistry.EmeraldChestplate), null, 1, null));
		assertEquals(layer + "2.png", armour.getArmorTexture(new ItemStack(MainRegistry.EmeraldLeggings), null, 2, null));
		assertEquals(layer + "1.png", armour.getArmorTexture(new ItemStack(MainRegistry.EmeraldBoots), null, 3, null));
		assertNull(armour.getArmorTexture(new ItemStack(MainRegistry.EmeraldIngot), null, 0, null));
	}

	@Test
	public void emeraldsGiveNuggetsIngotsSticksAndSteaks()
	{
		// A shapeless recipe of one emerald gives 9 nuggets, which is found by asking for the
		// count 9.
		assertArrayEquals(new Object[] {emerald}, recipe(MainRegistry.EmeraldNugget, 9));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(emerald));
		assertSame(MainRegistry.EmeraldIngot, smelted.func_77973_b());
		// The smelting experience is looked up by the input emerald and must be exactly 5.
		assertEquals(5f, FurnaceRecipes.func_77602_a().experience.get(emerald), 0f);
		assertArrayEquals(new Object[] {emerald, emerald}, recipe(MainRegistry.EmeraldStick, 1));
		// Four steaks come from two of the game's food item and two nuggets set crosswise.
		assertArrayEquals(new Object[] {"xy", "yx", 'x', Items.field_151083_be, 'y', MainRegistry.EmeraldNugget},
				recipe(MainRegistry.EmeraldSteak, 4));
		assertEquals(5, ((ItemFood) MainRegistry.EmeraldSteak).healAmount);
		assertEquals(2f, ((ItemFood) MainRegistry.EmeraldSteak).saturation, 0f);
	}

	@Test
	public void blocksAreCraftedAndCompressedOreDropsEmeraldsAndExperience()
	{
		// Blocks are looked up through their item, so the block item made when the block was
		// registered must exist.
		assertArrayEquals(new Object[] {"yy", "yy", 'y', Blocks.field_150475_bE}, recipe(Item.func_150898_a(MainRegistry.PolishedEmerald), 1));
		assertArrayEquals(new Object[] {"xxx", "xyx", "xxx", 'x', MainRegistry.EmeraldIngot, 'y', Blocks.field_150460_al},
				recipe(Item.func_150898_a(MainRegistry.EmeraldFurnace), 1));
		Block ore = MainRegistry.EmeraldCompressedOre;
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		// A fixed seed makes the 200 draws repeatable. Set equality means every drop count from 1
		// to 3 and every experience value from 1 to 5 appears, and no value outside those ranges.
		Random random = new Random(1);
		Set<Integer> counts = new HashSet<Integer>();
		Set<Integer> experience = new HashSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			assertSame(emerald, ore.func_149650_a(0, random, 0));
			counts.add(ore.func_149745_a(random));
			experience.add(ore.getExpDrop(new World(false), 0, 0));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), counts);
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), experience);
	}

	@Test
	public void bowIsMadeOfEmeraldSticksAndStringAndLastsTheMaterialsUses()
	{
		// The bow is fetched by its registered name. Its maximum damage must equal the material's
		// use count, which EmeraldBow passes on.
		Item bow = GameRegistry.items.get("item.emerald_bow");
		assertArrayEquals(new Object[] {" xy", "x y", " xy", 'x', MainRegistry.EmeraldStick, 'y', Items.field_151007_F}, recipe(bow, 1));
		assertEquals(MainRegistry.emeraldm.func_77997_a(), bow.func_77612_l());
	}
}
