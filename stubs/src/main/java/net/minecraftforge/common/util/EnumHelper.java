// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ArmorMaterial(name, reductionAmounts);
	}
}
