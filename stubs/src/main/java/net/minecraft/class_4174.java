// Stand-in for the game's FoodComponent and its Builder; the stand-in player has no hunger, so the values are not kept.
package net.minecraft;

public class class_4174
{
	public static class class_4175
	{
		public class_4175 method_19238(int hunger)
		{
			return this;
		}

		public class_4175 method_19237(float saturationModifier)
		{
			return this;
		}

		public class_4174 method_19242()
		{
			return new class_4174();
		}
	}
}
