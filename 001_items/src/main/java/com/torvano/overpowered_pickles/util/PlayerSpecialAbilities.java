package com.torvano.overpowered_pickles.util;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

public class PlayerSpecialAbilities
{
	/**
	 * Sets the player's max-health base value to amount, on the server side only.
	 */
	public static void giveNewMaxHealth(class_1937 world, class_1657 player, class_1799 stack, float amount)
	{
		if(!world.method_8608())
		{
			player.method_5996(class_5134.field_23716).method_6192(amount);
		}
	}

	/**
	 * Sets the player's yellow hearts (absorption) to amount, on the server side only.
	 */
	public static void giveYellowHearts(class_1937 world, class_1657 player, class_1799 stack, float amount)
	{
		if(!world.method_8608())
		{
			player.method_6073(amount);
		}
	}
}
