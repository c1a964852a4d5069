/*
 * Runs when method_7861 is called: for a class_1657 user it passes 40F to
 * PlayerSpecialAbilities.giveNewMaxHealth and returns the stack. The tooltip adds one translated
 * line.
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

public class ItemRidiculousPickle extends class_1792
{
	public ItemRidiculousPickle(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		if (user instanceof class_1657)
		{
			class_1657 player = (class_1657) user;

			PlayerSpecialAbilities.giveNewMaxHealth(world, player, stack, 40F);
		}
		// giveNewMaxHealth has already run. The stack passes through user.method_18866 only when
		// method_19263() is true; otherwise it comes back unchanged.
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	@Override
	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext)
	{
		// Every stack gets this identical line, whatever its state or the tooltip context.
		tooltip.add(new class_2588("item.overpowered_pickles.ridiculous_pickle.line1").method_27692(class_124.field_1054));
	}
}
