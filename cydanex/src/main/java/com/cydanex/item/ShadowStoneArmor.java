/*
 * Armor item that passes material, render index and slot to ItemArmor and applies the given name.
 */
package com.cydanex.item;

import net.minecraft.item.ItemArmor;

public class ShadowStoneArmor extends ItemArmor {
	public ShadowStoneArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	}
}
