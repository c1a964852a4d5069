// Stand-in for the game's PlayerEntity, with a 36-slot inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309
{
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(double x, double y, double z)
	{
		super(x, y, z);
	}

	/**
	 * Unlike the game, the passed stack keeps its count.
	 */
	public boolean method_7270(class_1799 stack)
	{
		for (class_1799 slot : inventory)
		{
			if (slot.method_7909() == stack.method_7909() && slot.method_7936() == 0 && slot.method_7947() + stack.method_7947() <= 64)
			{
				slot.method_7934(-stack.method_7947());
				return true;
			}
		}
		return inventory.size() < 36 && inventory.add(stack.method_7972());
	}
}
