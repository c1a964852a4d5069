// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792
{
	final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings)
	{
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
	{
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context)
	{
	}

	public class_1839 method_7853(class_1799 stack)
	{
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public boolean method_19263()
	{
		return food != null;
	}

	public boolean method_7857()
	{
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner)
	{
		return false;
	}

	public static class class_1793
	{
		private int maxDamage;
		private class_4174 food;

		/**
		 * The game's settings also cap the stack at one item here; this stub tracks no stack size.
		 */
		public class_1793 method_7895(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food)
		{
			this.food = food;
			return this;
		}
	}
}
