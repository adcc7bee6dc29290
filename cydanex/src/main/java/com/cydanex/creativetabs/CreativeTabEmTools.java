/*
 * A creative inventory tab whose icon is the EmAxe item from ShadowItems and whose label comes
 * from the constructor.
 */
package com.cydanex.creativetabs;

import com.cydanex.item.ShadowItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabEmTools extends CreativeTabs
{
	public CreativeTabEmTools(String label)
	{
		super(label);
	}

	// Item shown as the tab's icon
	@Override
	public Item func_78016_d()
	{
		return ShadowItems.EmAxe;
	}
}
