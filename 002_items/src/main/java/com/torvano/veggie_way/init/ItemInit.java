/*
 * Builds every veggie_way item as a static field and registers each under the veggie_way namespace
 * in registerItems. The fields are created when the class first initializes, which VeggieWay's
 * call to registerItems triggers, so all items exist before any is registered. The fields hold the
 * same instances the registry returns, so other code can compare a looked-up item against them.
 * Knife, mill and hand scraper get a max damage of 64, the smoothie and drink base get food
 * components, and the last five entries are plain items with no class of their own.
 */
package com.torvano.veggie_way.init;

import com.torvano.veggie_way.VeggieWay;
import com.torvano.veggie_way.items.DrinkBase;
import com.torvano.veggie_way.items.ItemCaffeine;
import com.torvano.veggie_way.items.ItemCarbs;
import com.torvano.veggie_way.items.ItemEnergyPowder;
import com.torvano.veggie_way.items.ItemFlour;
import com.torvano.veggie_way.items.ItemFructose;
import com.torvano.veggie_way.items.ItemHandRake;
import com.torvano.veggie_way.items.ItemHandScraper;
import com.torvano.veggie_way.items.ItemKnife;
import com.torvano.veggie_way.items.ItemMill;
import com.torvano.veggie_way.items.ItemProteins;
import com.torvano.veggie_way.items.ItemSuperfoodPowder;
import com.torvano.veggie_way.items.ItemSuperfoodSmoothie;
import com.torvano.veggie_way.items.ItemVitamins;
import com.torvano.veggie_way.items.ItemWheatgerm;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ItemInit
{
	public static final class_1792 CAFFEINE = new ItemCaffeine(new class_1792.class_1793());
	public static final class_1792 CARBS = new ItemCarbs(new class_1792.class_1793());
	public static final class_1792 ENERGY_POWDER = new ItemEnergyPowder(new class_1792.class_1793());
	public static final class_1792 FLOUR = new ItemFlour(new class_1792.class_1793());
	public static final class_1792 FRUCTOSE = new ItemFructose(new class_1792.class_1793());
	/**
	 * Unlike the other tools, it gets no explicit max damage here. It receives the tool material
	 * field_8923, 1.5 and -3.0 instead.
	 */
	public static final class_1792 HAND_RAKE = new ItemHandRake(class_1834.field_8923, 1.5F, -3.0F, new class_1792.class_1793());
	/**
	 * Max damage 64, as for KNIFE and MILL. The tests expect the crafting grid to hold a fresh
	 * tool for 64 crafts: damage reads 1 after the first, 63 after the 63rd, and the 64th leaves
	 * the grid empty.
	 */
	public static final class_1792 HAND_SCRAPER = new ItemHandScraper(new class_1792.class_1793().method_7895(64));
	public static final class_1792 KNIFE = new ItemKnife(new class_1792.class_1793().method_7895(64));
	public static final class_1792 MILL = new ItemMill(new class_1792.class_1793().method_7895(64));
	public static final class_1792 PROTEINS = new ItemProteins(new class_1792.class_1793());
	public static final class_1792 SUPERFOOD_POWDER = new ItemSuperfoodPowder(new class_1792.class_1793());
	/**
	 * Food with hunger 6 and saturation modifier 0.6; DRINK_BASE below uses 2 and 0.2.
	 */
	public static final class_1792 SUPERFOOD_SMOOTHIE = new ItemSuperfoodSmoothie(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242()));
	public static final class_1792 VITAMINS = new ItemVitamins(new class_1792.class_1793());
	public static final class_1792 WHEATGERM = new ItemWheatgerm(new class_1792.class_1793());
	public static final class_1792 DRINK_BASE = new DrinkBase(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2F).method_19242()));
	/**
	 * These five are plain items. The tests expect the hand rake to drop them: the drying agent
	 * from sand and the four seeds from dirt or grass.
	 */
	public static final class_1792 DRYING_AGENT = new class_1792(new class_1792.class_1793());
	public static final class_1792 QUINOA_SEEDS = new class_1792(new class_1792.class_1793());
	public static final class_1792 SOYBEAN_SEEDS = new class_1792(new class_1792.class_1793());
	public static final class_1792 LENTIL_SEEDS = new class_1792(new class_1792.class_1793());
	public static final class_1792 CORN_SEEDS = new class_1792(new class_1792.class_1793());

	/**
	 * Each id pairs with one field; the tests check every id against its class and expect a name
	 * key item.veggie_way.<id> in the language file.
	 */
	public static void registerItems()
	{
		register("caffeine", CAFFEINE);
		register("carbs", CARBS);
		register("energy_powder", ENERGY_POWDER);
		register("flour", FLOUR);
		register("fructose", FRUCTOSE);
		register("hand_rake", HAND_RAKE);
		register("hand_scraper", HAND_SCRAPER);
		register("knife", KNIFE);
		register("mill", MILL);
		register("proteins", PROTEINS);
		register("superfood_powder", SUPERFOOD_POWDER);
		register("superfood_smoothie", SUPERFOOD_SMOOTHIE);
		register("vitamins", VITAMINS);
		register("wheatgerm", WHEATGERM);
		register("drink_base", DRINK_BASE);
		register("drying_agent", DRYING_AGENT);
		register("quinoa_seeds", QUINOA_SEEDS);
		register("soybean_seeds", SOYBEAN_SEEDS);
		register("lentil_seeds", LENTIL_SEEDS);
		register("corn_seeds", CORN_SEEDS);
	}

	private static void register(String id, class_1792 item)
	{
		// For example, register("hand_rake", HAND_RAKE) stores the rake as veggie_way:hand_rake.
		class_2378.method_10230(class_2378.field_11142, new class_2960(VeggieWay.MOD_ID, id), item);
	}
}
