/*
 * Tests the veggie_way items after Game.loadMods has run the mod entrypoints. It covers
 * registration and name keys, tooltip lines, what drinking returns, what the hand rake drops per
 * block, and how the crafting tools wear out. Each test gets a new player. Raking uses a world
 * seeded per case, so the expected drop can be worked out from the same seed.
 */
package com.torvano.veggie_way;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvano.pugh_lib.api.CustomRecipeRemainder;
import com.torvano.veggie_way.init.ItemInit;
import com.torvano.veggie_way.items.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class VeggieWayTest
{
	/**
	 * Its position (2, 64, 3) is where a bottle that does not fit into the inventory must land.
	 */
	final class_1657 player = new class_1657(2, 64, 3);
	/**
	 * Block position used for raking; drops are expected at its x of 5.0.
	 */
	final class_2338 pos = new class_2338(5, 63, 7);

	@BeforeAll
	static void load() throws Exception
	{
		Game.loadMods();
	}

	static class_1792 item(String id)
	{
		return class_2378.field_11142.method_10223(new class_2960("veggie_way", id));
	}

	@Test
	void everyItemIsRegisteredWithItsClass()
	{
		Object[] expected = {"caffeine", ItemCaffeine.class, "carbs", ItemCarbs.class, "energy_powder", ItemEnergyPowder.class, "flour", ItemFlour.class,
			"fructose", ItemFructose.class, "hand_rake", ItemHandRake.class, "hand_scraper", ItemHandScraper.class, "knife", ItemKnife.class, "mill", ItemMill.class,
			"proteins", ItemProteins.class, "superfood_powder", ItemSuperfoodPowder.class, "superfood_smoothie", ItemSuperfoodSmoothie.class,
			"vitamins", ItemVitamins.class, "wheatgerm", ItemWheatgerm.class, "drink_base", DrinkBase.class, "drying_agent", class_1792.class,
			"quinoa_seeds", class_1792.class, "soybean_seeds", class_1792.class, "lentil_seeds", class_1792.class, "corn_seeds", class_1792.class};
		for (int i = 0; i < expected.length; i += 2)
		{
			assertEquals(expected[i + 1], item((String) expected[i]).getClass(), (String) expected[i]);
			assertTrue(Game.LANG.containsKey("item.veggie_way." + expected[i]), (String) expected[i]);
		}
	}

	@Test
	void tooltipsAreTranslatedGreenLines()
	{
		String[] ids = {"caffeine", "carbs", "energy_powder", "fructose", "proteins", "superfood_powder", "vitamins", "wheatgerm", "hand_rake", "hand_scraper", "knife", "mill"};
		for (int i = 0; i < ids.length; i++)
		{
			List<class_2561> tooltip = new ArrayList<>();
			item(ids[i]).method_7851(new class_1799(item(ids[i])), null, tooltip, null);
			// Index 0 to 8 covers the eight ingredients plus hand_rake, which expect two lines
			// each. hand_scraper, knife and mill expect one.
			assertEquals(i < 9 ? 2 : 1, tooltip.size(), ids[i]);
			for (class_2561 text : tooltip)
			{
				assertEquals(class_124.field_1060, ((class_2588) text).formatting);
				assertTrue(Game.LANG.containsKey(((class_2588) text).key), ((class_2588) text).key);
			}
		}
	}

	@Test
	void drinkingGivesBackAGlassBottle()
	{
		class_1937 world = new class_1937(false, new Random());
		class_1792 drink = item("drink_base");
		// Drink base must report the field_8946 action, be used up, and put the glass bottle into
		// slot 0 of the empty inventory without dropping anything.
		assertEquals(class_1839.field_8946, drink.method_7853(new class_1799(drink)));
		assertTrue(drink.method_7861(new class_1799(drink), world, player).method_7960());
		assertSame(class_1802.field_8469, player.inventory.get(0).method_7909());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void withAFullInventoryTheBottleIsDroppedAtThePlayer()
	{
		class_1937 world = new class_1937(false, new Random());
		// Knives have max damage 64, and class_1657.method_7270 only merges items with none, so
		// each knife takes a new slot. The loop stops once all 36 slots are full.
		while (player.method_7270(new class_1799(item("knife"))))
		{
		}
		item("drink_base").method_7861(new class_1799(item("drink_base")), world, player);
		assertEquals(1, world.drops.size());
		assertSame(class_1802.field_8469, world.drops.get(0).stack.method_7909());
		assertEquals(2.0, world.drops.get(0).x);
		assertEquals(64.0, world.drops.get(0).y);
		assertEquals(3.0, world.drops.get(0).z);
	}

	/**
	 * Rakes one block with a fresh rake and returns what the world recorded as dropped. postMine
	 * must return true in every case, and the damage must match: 1 when the block was worked, 0
	 * otherwise.
	 */
	List<class_1937.Drop> rake(class_2248 block, boolean client, long seed, int damage)
	{
		class_1937 world = new class_1937(client, new Random(seed));
		class_1799 rake = new class_1799(item("hand_rake"));
		assertTrue(rake.method_7909().method_7879(rake, world, block.method_9564(), pos, player));
		assertEquals(damage, rake.method_7919());
		return world.drops;
	}

	@Test
	void rakingSandMayDropADryingAgent()
	{
		Random seeds = new Random(1);
		for (int i = 0; i < 20; i++)
		{
			long seed = seeds.nextLong();
			List<class_1937.Drop> drops = rake(class_2246.field_10102, false, seed, 1);
			// Expects the rake to draw the world's first double. For example, a draw of 0.25 gives
			// one drying agent, while 0.31 gives nothing.
			assertEquals(new Random(seed).nextDouble() <= 0.3 ? 1 : 0, drops.size());
			for (class_1937.Drop drop : drops)
			{
				assertSame(ItemInit.DRYING_AGENT, drop.stack.method_7909());
				assertEquals(5.0, drop.x);
			}
		}
	}

	@Test
	void rakingDirtOrGrassDropsSeedsByBand()
	{
		class_1792[] bands = {ItemInit.QUINOA_SEEDS, ItemInit.SOYBEAN_SEEDS, ItemInit.LENTIL_SEEDS, ItemInit.CORN_SEEDS};
		Random seeds = new Random(1);
		for (int i = 0; i < 40; i++)
		{
			long seed = seeds.nextLong();
			// Bands follow ceil(d * 10) - 1. For example, d = 0.27 gives ceil(2.7) - 1 = 2, which
			// is lentil seeds. d = 0.05 gives quinoa seeds, d in (0.3, 0.4] gives corn seeds, and
			// anything above 0.4 drops nothing. Dirt and grass alternate by i.
			int band = (int) Math.ceil(new Random(seed).nextDouble() * 10) - 1;
			List<class_1937.Drop> drops = rake(i % 2 == 0 ? class_2246.field_10566 : class_2246.field_10219, false, seed, 1);
			assertEquals(band < 4 ? 1 : 0, drops.size());
			if (band < 4)
			{
				assertSame(bands[band], drops.get(0).stack.method_7909());
			}
		}
	}

	@Test
	void rakingStoneAFragileBlockOrOnAClientDoesNothing()
	{
		// Stone, then the field_10182 block with hardness 0, then dirt in a client world: each
		// must drop nothing and leave the rake undamaged.
		assertTrue(rake(class_2246.field_10340, false, 1, 0).isEmpty());
		assertTrue(rake(class_2246.field_10182, false, 1, 0).isEmpty());
		assertTrue(rake(class_2246.field_10566, true, 1, 0).isEmpty());
	}

	@Test
	void toolsStayInTheGridWornByOneUntilUsedUp()
	{
		for (String id : new String[] {"knife", "mill", "hand_scraper"})
		{
			class_1792 tool = item(id);
			assertTrue(tool.method_7857());
			// Remainders must wear by one per craft. A fresh tool returns damage 1; from damage 62
			// the next craft gives 63; from 63 the grid empties.
			class_1799 grid = ((CustomRecipeRemainder) tool).getRecipeRemainder(new class_1799(tool));
			assertEquals(1, grid.method_7919());
			grid.method_7974(62);
			grid = ((CustomRecipeRemainder) tool).getRecipeRemainder(grid);
			assertEquals(63, grid.method_7919());
			assertTrue(((CustomRecipeRemainder) tool).getRecipeRemainder(grid).method_7960(), id);
		}
	}
}
