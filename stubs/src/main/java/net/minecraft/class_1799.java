// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799
{
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item)
	{
		this(item, 1);
	}

	public class_1799(class_1792 item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909()
	{
		return item;
	}

	public int method_7947()
	{
		return count;
	}

	public boolean method_7960()
	{
		return count <= 0;
	}

	public class_1799 method_7972()
	{
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7919()
	{
		return damage;
	}

	public void method_7974(int damage)
	{
		this.damage = damage;
	}

	public int method_7936()
	{
		return item.maxDamage;
	}

	public void method_7934(int amount)
	{
		count -= amount;
	}

	/**
	 * The game also skips creative players and applies Unbreaking; here a damageable stack takes
	 * the full amount.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback)
	{
		if (method_7936() <= 0)
		{
			return;
		}
		damage += amount;
		if (damage >= method_7936())
		{
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
