// Stand-in for the game's World: keeps what is dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937
{
	private final boolean isClient;
	public final Random field_9229;
	/**
	 * Drops keep exact coordinates here; the game spreads scattered items randomly.
	 */
	public final List<Drop> drops = new ArrayList<>();

	public class_1937(boolean isClient, Random random)
	{
		this.isClient = isClient;
		field_9229 = random;
	}

	public boolean method_8608()
	{
		return isClient;
	}

	public static class Drop
	{
		public final double x;
		public final double y;
		public final double z;
		public final class_1799 stack;

		Drop(double x, double y, double z, class_1799 stack)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.stack = stack;
		}
	}
}
