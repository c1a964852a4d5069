/*
 * Crafting tool that stays in use across crafts. method_7857 returns true, and getRecipeRemainder
 * returns a copy of the input with method_7919 raised by one, calling method_7934(1) on the copy
 * once that value reaches method_7936. Its tooltip adds one translated line.
 */
package com.torvano.veggie_way.items;

import com.torvano.pugh_lib.api.CustomRecipeRemainder;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ItemHandScraper extends class_1792 implements CustomRecipeRemainder
{
	public ItemHandScraper(class_1792.class_1793 properties)
	{
		super(properties);
	}

	@Override
	public boolean method_7857()
	{
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 stackIn)
	{
		// The copy leaves stackIn unchanged. For example, with a method_7936 of 64 and a current
		// value of 63, the copy's value becomes 64, and the >= check then calls method_7934(1)
		// before the copy is returned.
		class_1799 stack = stackIn.method_7972();
		stack.method_7974(stack.method_7919()+1);
		if(stack.method_7919() >= stack.method_7936())
		{
			stack.method_7934(1);
		}
		return stack;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag)
	{
		super.method_7851(stack, world, list, flag);
		list.add(new class_2588("item.veggie_way.hand_scraper.line1").method_27692(class_124.field_1060));
	}
}
