// Stand-in for the game's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832
{
	/**
	 * Only durability is kept; the game's materials also carry mining speed and attack damage.
	 */
	field_8923(250);

	private final int durability;

	class_1834(int durability)
	{
		this.durability = durability;
	}

	@Override
	public int method_8025()
	{
		return durability;
	}
}
