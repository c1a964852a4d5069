// Stand-in for the game's Text.
package net.minecraft;

public interface class_2561
{
}
