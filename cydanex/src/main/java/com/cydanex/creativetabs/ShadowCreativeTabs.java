/*
 * Keeps the tools tab in a static field, which stays null until initialiseTabs creates it.
 */
package com.cydanex.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class ShadowCreativeTabs
{
	public static CreativeTabs tabEmTools;
	
	public static void initialiseTabs()
	{
		tabEmTools = new CreativeTabEmTools("EmToolsTab");
	}
}
