// Stand-in for the game's EntityAttributeInstance.
package net.minecraft;

public class class_1324
{
	private double baseValue;

	class_1324(class_1320 attribute)
	{
		baseValue = attribute.defaultValue;
	}

	public void method_6192(double baseValue)
	{
		this.baseValue = baseValue;
	}

	/**
	 * Gives the bare base value, while the game's adds modifiers and clamps.
	 */
	public double method_6194()
	{
		return baseValue;
	}
}
