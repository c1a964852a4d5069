/*
 * Item base for drinks: when the user is a class_1657, method_7861 first hands that user a new
 * empty_bottle stack and only then returns the parent's result; method_7853 returns
 * class_1839.field_8946 for any stack.
 */
package com.torvano.veggie_way.items;

import net.minecraft.class_1264;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class DrinkBase extends class_1792
{
	public DrinkBase(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		if (user instanceof class_1657)
		{
			class_1799 empty_bottle = new class_1799(class_1802.field_8469);
			// If method_7270 returns false, the same empty_bottle stack is passed to
			// class_1264.method_5449 at the user's x, y and z instead.
			if (!((class_1657)user).method_7270(empty_bottle))
			{
				class_1264.method_5449(world, user.method_23317(), user.method_23318(), user.method_23321(), empty_bottle);
			}
		}

		return super.method_7861(stack, world, user);
	}

	public class_1839 method_7853(class_1799 itemStack)
	{
		return class_1839.field_8946;
	}
}
