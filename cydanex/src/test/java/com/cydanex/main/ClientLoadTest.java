/*
 * Loads the mod once as the client and checks what the load left in the static registries: an
 * inventory model and model JSON for each item, the axe's tab and icon, stone armor points per
 * slot, and which crafting grids yield which item.
 */
package com.cydanex.main;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydanex.creativetabs.ShadowCreativeTabs;
import com.cydanex.item.ShadowItems;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once per class, so all tests read what this single load registered.
		Loader.load("client", MainRegistry.class);
	}

	@Test
	public void eachItemGetsItsInventoryModel()
	{
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(9, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(entry.getValue(), 0)).toString();
			assertEquals("shadowswoodstonearmor:" + entry.getKey() + "#inventory", model);
			assertNotNull(model, getClass().getResource("/assets/shadowswoodstonearmor/models/item/" + entry.getKey() + ".json"));
		}
	}

	@Test
	public void emAxeIsInTheEmToolsTabAndItsIcon()
	{
		assertEquals("EmToolsTab", ShadowCreativeTabs.tabEmTools.label);
		assertSame(ShadowItems.EmAxe, ShadowCreativeTabs.tabEmTools.func_78016_d());
		assertSame(ShadowCreativeTabs.tabEmTools, ShadowItems.EmAxe.creativeTab);
	}

	@Test
	public void armorPointsFollowTheSlot()
	{
		Item[] stoneSet = {ShadowItems.StHel, ShadowItems.StChe, ShadowItems.StLeg, ShadowItems.StBoo};
		int[] points = {2, 5, 4, 1};
		for (int slot = 0; slot < 4; slot++)
			assertEquals(points[slot], ((ItemArmor) stoneSet[slot]).damageReduceAmount);
	}

	/**
	 * Reads the nine characters row by row and puts the ingredient in each non-space slot, so
	 * "WWWW W   " gives rows WWW, W W and an empty bottom row.
	 */
	private static Item craft(String grid, ItemStack ingredient)
	{
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			if (grid.charAt(slot) != ' ')
				slots[slot] = ingredient;
		ItemStack output = GameRegistry.findMatchingRecipe(slots);
		return output == null ? null : (Item) output.item;
	}

	@Test
	public void craftingMatchesTheShapeAndTheIngredient()
	{
		ItemStack log = new ItemStack(Blocks.field_150364_r, 1, 0);
		assertSame(ShadowItems.WoHel, craft("WWWW W   ", log));
		// The same helmet shape one row lower also matches, so the registry must hold that
		// placement too; the top row alone matches nothing.
		assertSame(ShadowItems.WoHel, craft("   WWWW W", log));
		assertNull(craft("WWWW     ", log));
		assertSame(ShadowItems.StChe, craft("S SSSSSSS", new ItemStack(Blocks.field_150348_b, 1, 0)));
		// Stone with metadata 1 yields nothing, as recipe slots compare metadata exactly.
		assertNull(craft("S SSSSSSS", new ItemStack(Blocks.field_150348_b, 1, 1)));
	}
}
