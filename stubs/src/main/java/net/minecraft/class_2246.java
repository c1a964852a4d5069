// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246
{
	public static final class_2248 field_10340 = new class_2248(1.5F);
	public static final class_2248 field_10102 = new class_2248(0.5F);
	public static final class_2248 field_10566 = new class_2248(0.5F);
	public static final class_2248 field_10219 = new class_2248(0.6F);
	public static final class_2248 field_10182 = new class_2248(0.0F);
}
