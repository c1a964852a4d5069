// Stand-in for pugh_lib's interface: what an item leaves in the crafting grid.
package com.torvano.pugh_lib.api;

import net.minecraft.class_1799;

public interface CustomRecipeRemainder
{
	class_1799 getRecipeRemainder(class_1799 stack);
}
