/*
 * Registers shaped recipes for the eight armor pieces: wooden ones from W blocks of metadata 0,
 * stone ones from the STONE variant of S. It reads the ShadowItems fields, so it must run after
 * registerItem, as PreLoad arranges.
 */
package com.cydanex.main;

import com.cydanex.item.ShadowItems;

import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowCraftingRecipes {
	
	
	
	/**
	 * Single entry point called from PreLoad; it only delegates.
	 */
	public static void mainRegistry()
	{
		
		addCraftingRecipe();
	}
	
	//Recipes
	public static void addCraftingRecipe()
	{
		//Wooden 
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoHel, 1), new Object[] {"WWW", "W W", "   ", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		// Helmet and boot patterns include a blank row, which pins their vertical place in the
		// grid, so each gets a second recipe one row lower to match in either the top or the
		// bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoHel, 1), new Object[] {"   ", "WWW", "W W", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		
		// The open top middle slot leaves eight blocks per chestplate; leggings take seven,
		// helmets five, boots four.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoChe, 1), new Object[] {"W W", "WWW", "WWW", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoLeg, 1), new Object[] {"WWW", "W W", "W W", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoBoo, 1), new Object[] {"W W", "W W", "   ", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ShadowItems.WoBoo, 1), new Object[] {"   ", "W W", "W W", 'W', new ItemStack(Blocks.field_150364_r, 1, 0) });
		
		//Stone
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StHel, 1), new Object[] {"SSS", "S S", "   ", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StHel, 1, BlockStone.EnumType.STONE.func_176642_a()), new Object[] {"   ", "SSS", "S S", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		
		// Metadata from STONE limits the ingredient to that one variant, so other variants of the
		// block do not match.
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StChe, 1, BlockStone.EnumType.STONE.func_176642_a()), new Object[] {"S S", "SSS", "SSS", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StLeg, 1, BlockStone.EnumType.STONE.func_176642_a()), new Object[] {"SSS", "S S", "S S", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StBoo, 1, BlockStone.EnumType.STONE.func_176642_a()), new Object[] {"S S", "S S", "   ", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		GameRegistry.addRecipe(new ItemStack(ShadowItems.StBoo, 1, BlockStone.EnumType.STONE.func_176642_a()), new Object[] {"   ", "S S", "S S", 'S', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
	}

}
