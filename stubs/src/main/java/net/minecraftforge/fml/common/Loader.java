// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game. It starts the mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static void load(String side, Class<?> modClass) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The side is the caller's string, any value other than "client" giving the server
			// proxy, where Forge takes it from the running game.
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three events are sent, in this order, where Forge also sends others such as
		// construction.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[1]);
		load(args[0], modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") for Minecraft " + mod.acceptedMinecraftVersions() + ", " + args[0] + " side");
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			String line = "item " + entry.getKey();
			if (item instanceof ItemArmor)
				line += ", " + ((ItemArmor) item).material.name + " slot " + ((ItemArmor) item).armorType + ", " + ((ItemArmor) item).damageReduceAmount + " armor points";
			if (item.creativeTab != null)
				line += ", tab " + item.creativeTab.label;
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
			if (model != null)
				line += ", model " + model;
			System.out.println(line);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
