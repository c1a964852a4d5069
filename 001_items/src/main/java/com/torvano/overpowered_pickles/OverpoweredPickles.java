/*
 * Registers seven pickle items in the game's item registry when Fabric calls this main entrypoint.
 * Each item goes under the overpowered_pickles namespace and gets its own copy of the same food
 * settings.
 */
package com.torvano.overpowered_pickles;

import com.torvano.overpowered_pickles.items.ItemAbsurdPickle;
import com.torvano.overpowered_pickles.items.ItemCleansingPickle;
import com.torvano.overpowered_pickles.items.ItemFarcicalPickle;
import com.torvano.overpowered_pickles.items.ItemInsanePickle;
import com.torvano.overpowered_pickles.items.ItemLudicruousPickle;
import com.torvano.overpowered_pickles.items.ItemPreposterousPickle;
import com.torvano.overpowered_pickles.items.ItemRidiculousPickle;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class OverpoweredPickles implements ModInitializer
{
	public static final String MOD_ID = "overpowered_pickles";

	@Override
	public void onInitialize()
	{
		register("absurd_pickle", new ItemAbsurdPickle(pickle()));
		register("cleansing_pickle", new ItemCleansingPickle(pickle()));
		register("farcical_pickle", new ItemFarcicalPickle(pickle()));
		register("insane_pickle", new ItemInsanePickle(pickle()));
		register("ludicrous_pickle", new ItemLudicruousPickle(pickle()));
		register("preposterous_pickle", new ItemPreposterousPickle(pickle()));
		register("ridiculous_pickle", new ItemRidiculousPickle(pickle()));
	}

	/**
	 * Returns new settings on every call, so no two pickles share one settings object. The food
	 * component gives 2 hunger and a saturation modifier of 0.3.
	 */
	private static class_1792.class_1793 pickle()
	{
		return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242());
	}

	private static void register(String id, class_1792 item)
	{
		// The id becomes namespace:path. For example, register("absurd_pickle", …) stores the item
		// as overpowered_pickles:absurd_pickle, the id that the tests look up.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, id), item);
	}
}
