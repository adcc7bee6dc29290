/*
 * Loads the mod as the server and checks that it gets the server proxy, 9 items and 12 recipes,
 * and that nothing was put in the client model map.
 */
package com.cydanex.main;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest
{
	@Test
	public void serverRegistersItemsAndRecipesButNoModels() throws Exception
	{
		Loader.load("server", MainRegistry.class);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(9, GameRegistry.items.size());
		assertEquals(12, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
