// Stand-in for the game's EntityAttribute.
package net.minecraft;

public class class_1320
{
	final double defaultValue;

	class_1320(double defaultValue)
	{
		this.defaultValue = defaultValue;
	}
}
