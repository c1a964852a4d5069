// Stand-in for the game's BlockState.
package net.minecraft;

public class class_2680
{
	private final class_2248 block;
	private final float hardness;

	class_2680(class_2248 block, float hardness)
	{
		this.block = block;
		this.hardness = hardness;
	}

	public class_2248 method_26204()
	{
		return block;
	}

	public float method_26214(class_1937 world, class_2338 pos)
	{
		return hardness;
	}
}
