/*
 * Plain item subclass that only passes its settings to class_1792.
 */
package com.torvano.veggie_way.items;

import net.minecraft.class_1792;

public class ItemSuperfoodSmoothie extends class_1792
{
	public ItemSuperfoodSmoothie(class_1792.class_1793 properties)
	{
		super(properties);
	}
}
