/*
 * Builds the mod's wooden and stone armor sets and one plain item, registers each under a fixed
 * name, and on the client binds each to an inventory model. The armor materials are created when
 * the class loads. The item fields stay null until registerItem runs, so it must come before
 * registerRenders and before any recipe that reads those fields.
 */
package com.cydanex.item;

import com.cydanex.creativetabs.ShadowCreativeTabs;
import com.cydanex.lib.Strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowItems {
	//Materials
	public static ItemArmor.ArmorMaterial WoodArmor = EnumHelper.addArmorMaterial("WoodArmor", Strings.MODID + ":" + "WoodArmor", 24, new int[]{1, 2, 1, 1}, 6);
	/**
	 * Arguments are name, texture prefix, durability factor, per-slot protection and
	 * enchantability; the array is indexed by armorType, so the stone chestplate (type 1) gets 5.
	 */
	public static ItemArmor.ArmorMaterial StoneArmor = EnumHelper.addArmorMaterial("StoneArmor", Strings.MODID + ":" + "StoneArmor", 24, new int[]{2, 5, 4, 1}, 6);

	//Items
	public static Item WoHel, WoChe, WoLeg, WoBoo, StHel, StChe, StLeg, StBoo, EmAxe;
	public static void registerItem()
	{
		// armorType runs 0 to 3: helmet, chestplate, leggings, boots.
		WoHel = new ShadowWoodArmor("WoHel", WoodArmor, 1, 0);
		WoChe = new ShadowWoodArmor("WoChe", WoodArmor, 1, 1);
		WoLeg = new ShadowWoodArmor("WoLeg", WoodArmor, 2, 2);
		WoBoo = new ShadowWoodArmor("WoBoo", WoodArmor, 1, 3);
		StHel = new ShadowStoneArmor("StHel", StoneArmor, 1, 0);
		StChe = new ShadowStoneArmor("StChe", StoneArmor, 1, 1);
		StLeg = new ShadowStoneArmor("StLeg", StoneArmor, 2, 2);
		StBoo = new ShadowStoneArmor("StBoo", StoneArmor, 1, 3);
		EmAxe = new Item().func_77655_b("EmAxe").func_77637_a(ShadowCreativeTabs.tabEmTools);
	
		GameRegistry.registerItem(WoHel, "WoHel");
		GameRegistry.registerItem(WoChe, "WoChe");
		GameRegistry.registerItem(WoLeg, "WoLeg");
		GameRegistry.registerItem(WoBoo, "WoBoo");
		GameRegistry.registerItem(StHel, "StHel");
		GameRegistry.registerItem(StChe, "StChe");
		GameRegistry.registerItem(StLeg, "StLeg");
		GameRegistry.registerItem(StBoo, "StBoo");
		GameRegistry.registerItem(EmAxe, "EmAxe");
	}
	
	public static void registerRenders()
	{
		registerRender(WoHel);
		registerRender(WoChe);
		registerRender(WoLeg);
		registerRender(WoBoo);
		registerRender(StHel);
		registerRender(StChe);
		registerRender(StLeg);
		registerRender(StBoo);
		registerRender(EmAxe);
	}
	
	// Strips the "item." prefix from the unlocalized name to build the model location
	public static void registerRender(Item item)
	{
		// Tracing StHel: dropping the five-character prefix leaves "StHel", giving model
		// shadowswoodstonearmor:StHel with variant inventory, bound at metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Strings.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
