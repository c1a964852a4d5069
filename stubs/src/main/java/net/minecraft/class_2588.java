// Stand-in for the game's TranslatableText.
package net.minecraft;

public class class_2588 implements class_2561
{
	public final String key;
	public class_124 formatting;

	public class_2588(String key)
	{
		this.key = key;
	}

	public class_2588 method_27692(class_124 formatting)
	{
		// Replaces any earlier formatting; the game's text merges them.
		this.formatting = formatting;
		return this;
	}
}
