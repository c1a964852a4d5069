/*
 * Item that adds two tooltip lines after the parent's own, each a class_2588 built from a fixed
 * proteins key and styled with class_124.field_1060.
 */
package com.torvano.veggie_way.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ItemProteins extends class_1792
{
	public ItemProteins(class_1792.class_1793 properties)
	{
		super(properties);
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag)
	{
		// The parent runs first, so these two lines follow anything it adds.
		super.method_7851(stack, world, list, flag);
		list.add(new class_2588("item.veggie_way.proteins.line1").method_27692(class_124.field_1060));
		list.add(new class_2588("item.veggie_way.proteins.line2").method_27692(class_124.field_1060));
	}
}
