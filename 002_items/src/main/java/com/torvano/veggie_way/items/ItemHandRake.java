/*
 * Digging tool based on class_1821 whose mining hook acts only when world.method_8608() is false
 * and the block's method_26214 is nonzero. It then costs one durability on field_10102, with a
 * chance to drop DRYING_AGENT. On field_10566 or field_10219 it costs one durability, with a
 * chance to drop one of four seed items. Its tooltip adds two translated lines.
 */
package com.torvano.veggie_way.items;

import com.torvano.veggie_way.init.ItemInit;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1264;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;

public class ItemHandRake extends class_1821
{
	public ItemHandRake(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(material, attackDamage, attackSpeed, settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner)
	{
		class_2248 block = state.method_26204();
		// A block with a method_26214 of exactly 0.0F skips both branches, so it neither costs
		// durability nor drops anything.
		if(!world.method_8608() && state.method_26214(world, pos) != 0.0F)
		{
			if(block == class_2246.field_10102)
			{
				// Costs one point; the lambda calls method_20235 with class_1304.field_6173 on the
				// entity it is given.
				stack.method_7956(1, miner, (entity) ->
				{
					entity.method_20235(class_1304.field_6173);
				});

				final double r = world.field_9229.nextDouble();
				// A single draw decides the drop; r = 0.25 passes, r = 0.31 does not.
				if(r <= 0.3)
				{
					class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ItemInit.DRYING_AGENT, 1));
				}
			}
			// This is a separate if, not an else-if, but the block checks are disjoint, so at most
			// one branch runs.
			if(block == class_2246.field_10566 || block == class_2246.field_10219)
			{
				stack.method_7956(1, miner, (entity) ->
				{
					entity.method_20235(class_1304.field_6173);
				});

				final double r = world.field_9229.nextDouble();
				// One draw picks among four bands of width 0.1: r = 0.25 falls in (0.2, 0.3] and
				// drops LENTIL_SEEDS, while any r above 0.4 drops nothing.
				if(r <= 0.1)
				{
					class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ItemInit.QUINOA_SEEDS, 1));
				}
				else if(r > 0.1 && r <= 0.2)
				{
					class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ItemInit.SOYBEAN_SEEDS, 1));
				}
				else if(r > 0.2 && r <= 0.3)
				{
					class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ItemInit.LENTIL_SEEDS, 1));
				}
				else if(r > 0.3 && r <= 0.4)
				{
					class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(ItemInit.CORN_SEEDS, 1));
				}
			}
		}
		// Returns true whatever the block or the world flag.
		return true;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag)
	{
		super.method_7851(stack, world, list, flag);
		list.add(new class_2588("item.veggie_way.hand_rake.line1").method_27692(class_124.field_1060));
		list.add(new class_2588("item.veggie_way.hand_rake.line2").method_27692(class_124.field_1060));
	}
}
