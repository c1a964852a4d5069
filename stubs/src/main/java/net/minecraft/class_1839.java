// Stand-in for the game's UseAction.
package net.minecraft;

public enum class_1839
{
	field_8946("drink"), field_8950("eat"), field_8952("none");

	public final String action;

	class_1839(String action)
	{
		this.action = action;
	}
}
