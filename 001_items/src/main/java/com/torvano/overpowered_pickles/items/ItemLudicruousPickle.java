/*
 * Runs when method_7861 is called: for a class_1657 user it passes 50F to
 * PlayerSpecialAbilities.giveNewMaxHealth and returns the stack. The tooltip adds one line, keyed
 * by ludicrous_pickle.
 */
package com.torvano.overpowered_pickles.items;

import com.torvano.overpowered_pickles.util.PlayerSpecialAbilities;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ItemLudicruousPickle extends class_1792
{
	public ItemLudicruousPickle(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		if (user instanceof class_1657)
		{
			class_1657 player = (class_1657) user;

			PlayerSpecialAbilities.giveNewMaxHealth(world, player, stack, 50F);
		}
		// If method_19263() is false, the original stack is returned untouched; otherwise
		// user.method_18866 produces the result.
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	@Override
	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
	{
		// The translation key is spelled ludicrous_pickle, which differs from the class name, so
		// the language entry must use this spelling.
		tooltip.add(new class_2588("item.overpowered_pickles.ludicrous_pickle.line1").method_27692(class_124.field_1054));
	}
}
