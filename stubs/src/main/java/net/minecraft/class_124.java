// Stand-in for the game's Formatting.
package net.minecraft;

public enum class_124
{
	field_1054("yellow"), field_1060("green");

	public final String colour;

	class_124(String colour)
	{
		this.colour = colour;
	}
}
