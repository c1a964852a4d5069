// Stand-in for the game's Block.
package net.minecraft;

public class class_2248
{
	private final class_2680 defaultState;

	class_2248(float hardness)
	{
		defaultState = new class_2680(this, hardness);
	}

	public class_2680 method_9564()
	{
		return defaultState;
	}
}
