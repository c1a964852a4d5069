/*
 * Main entrypoint of the veggie_way mod; initialization only registers its items through ItemInit.
 */
package com.torvano.veggie_way;

import com.torvano.veggie_way.init.ItemInit;

import net.fabricmc.api.ModInitializer;

public class VeggieWay implements ModInitializer
{
	public static final String MOD_ID = "veggie_way";

	@Override
	public void onInitialize()
	{
		ItemInit.registerItems();
	}
}
