// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309
{
	private final double x;
	private final double y;
	private final double z;
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private float absorption;

	public class_1309(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack)
	{
		stack.method_7934(1);
		return stack;
	}

	public double method_23317()
	{
		return x;
	}

	public double method_23318()
	{
		return y;
	}

	public double method_23321()
	{
		return z;
	}

	public void method_20235(class_1304 slot)
	{
	}

	public class_1324 method_5996(class_1320 attribute)
	{
		return attributes.computeIfAbsent(attribute, class_1324::new);
	}

	public float method_6063()
	{
		return (float) method_5996(class_5134.field_23716).method_6194();
	}

	/**
	 * Negative amounts are stored as given; the game's LivingEntity raises them to zero.
	 */
	public void method_6073(float absorption)
	{
		this.absorption = absorption;
	}

	public float method_6067()
	{
		return absorption;
	}
}
