/*
 * Forge mod entry point. In pre-init it builds the creative tabs, then the items, then the
 * recipes, and in init it asks the side's proxy to bind item models. This order matters because an
 * item is put into a tab and the recipes read the item fields.
 */
package com.cydanex.main;

import com.cydanex.creativetabs.ShadowCreativeTabs;
import com.cydanex.item.ShadowItems;
import com.cydanex.lib.Strings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MainRegistry {
	
	@SidedProxy(clientSide = Strings.CLIENTSIDE, serverSide = Strings.SERVERSIDE) 
	public static ServerProxy proxy;
	
   	@EventHandler
   	public static void PreLoad(FMLPreInitializationEvent PreEvent){
   		// The tab must exist before EmAxe is put in it.
   		ShadowCreativeTabs.initialiseTabs();
   		ShadowItems.registerItem();
   		ShadowCraftingRecipes.mainRegistry();
   	}
   	
   	@EventHandler
   	public static void Load(FMLInitializationEvent event){
   		// Forge fills proxy with ClientProxy or ServerProxy by side, so only clients register
   		// models.
   		proxy.registerRenders();
   	}
   	
   	@EventHandler
   	public static void PostLoad(FMLPostInitializationEvent PostEvent){
   		
   	}
}
