/*
 * Checks the pickles after Game.loadMods has run the mod entrypoints. Tests look items up by id in
 * the item registry, eat a one-item stack in a new world, and read max health and absorption back
 * from the eater.
 */
package com.torvano.overpowered_pickles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvano.overpowered_pickles.items.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class OverpoweredPicklesTest
{
	static final String[] IDS = {"absurd_pickle", "cleansing_pickle", "farcical_pickle", "insane_pickle", "ludicrous_pickle", "preposterous_pickle", "ridiculous_pickle"};
	/**
	 * JUnit builds a new instance for each test, so every test starts from base max health 20 and
	 * absorption 0.
	 */
	final class_1657 player = new class_1657(0, 64, 0);

	@BeforeAll
	static void load() throws Exception
	{
		// Must run before any lookup, because item() only finds what the entrypoints registered.
		Game.loadMods();
	}

	static class_1792 item(String id)
	{
		return class_2378.field_11142.method_10223(new class_2960("overpowered_pickles", id));
	}

	class_1799 eat(String id, boolean client)
	{
		// Returns what finishUsing leaves in hand. An empty stack means the single pickle was
		// eaten.
		return item(id).method_7861(new class_1799(item(id)), new class_1937(client, new Random()), player);
	}

	@Test
	void everyPickleIsRegisteredWithItsClass()
	{
		Class<?>[] classes = {ItemAbsurdPickle.class, ItemCleansingPickle.class, ItemFarcicalPickle.class, ItemInsanePickle.class, ItemLudicruousPickle.class, ItemPreposterousPickle.class, ItemRidiculousPickle.class};
		for (int i = 0; i < IDS.length; i++)
		{
			// Compares exact classes, so a subclass registered under the id would fail. The id
			// names the failing pickle.
			assertEquals(classes[i], item(IDS[i]).getClass(), IDS[i]);
		}
	}

	@Test
	void maxHealthPicklesSetMaxHealthAndAreUsedUp()
	{
		String[] ids = {"absurd_pickle", "ridiculous_pickle", "ludicrous_pickle", "insane_pickle"};
		for (int i = 0; i < ids.length; i++)
		{
			assertTrue(eat(ids[i], false).method_7960(), ids[i]);
			// One player eats all four in turn, so the expected max health climbs 30, 40, 50, 60
			// for i = 0 to 3. None of them may change absorption.
			assertEquals(30F + 10 * i, player.method_6063(), ids[i]);
		}
		assertEquals(0F, player.method_6067());
	}

	@Test
	void yellowHeartPicklesSetAbsorption()
	{
		assertTrue(eat("farcical_pickle", false).method_7960());
		assertEquals(20F, player.method_6067());
		// Absorption must read 20 after the farcical pickle and 40 after the preposterous one,
		// while max health stays at 20.
		eat("preposterous_pickle", false);
		assertEquals(40F, player.method_6067());
		assertEquals(20F, player.method_6063());
	}

	@Test
	void cleansingPickleUndoesTheOthers()
	{
		eat("insane_pickle", false);
		eat("preposterous_pickle", false);
		assertTrue(eat("cleansing_pickle", false).method_7960());
		assertEquals(20F, player.method_6063());
		assertEquals(0F, player.method_6067());
	}

	@Test
	void aClientWorldLeavesThePlayerAsItWas()
	{
		eat("insane_pickle", true);
		eat("preposterous_pickle", true);
		assertEquals(20F, player.method_6063());
		assertEquals(0F, player.method_6067());
	}

	@Test
	void aMobThatEatsAPickleUsesItUpAndIsLeftAsItWas()
	{
		class_1309 mob = new class_1309(0, 64, 0);
		for (String id : IDS)
		{
			// One mob eats all seven pickles. Each stack must still be used up, yet the mob keeps
			// max health 20 and absorption 0.
			assertTrue(item(id).method_7861(new class_1799(item(id)), new class_1937(false, new Random()), mob).method_7960(), id);
		}
		assertEquals(20F, mob.method_6063());
		assertEquals(0F, mob.method_6067());
	}

	@Test
	void eachPickleHasOneTranslatedYellowLine()
	{
		for (String id : IDS)
		{
			List<class_2561> tooltip = new ArrayList<>();
			// World and context are passed as null, so tooltips must not use them. The single line
			// must be a field_1054-formatted translatable text whose key is in LANG.
			item(id).method_7851(new class_1799(item(id)), null, tooltip, null);
			assertEquals(1, tooltip.size(), id);
			class_2588 line = (class_2588) tooltip.get(0);
			assertEquals(class_124.field_1054, line.formatting, id);
			assertTrue(Game.LANG.containsKey(line.key), line.key);
			assertTrue(Game.LANG.containsKey("item.overpowered_pickles." + id), id);
		}
	}
}
