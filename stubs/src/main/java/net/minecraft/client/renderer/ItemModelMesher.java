// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location)
	{
		models.put(Arrays.asList(item, metadata), location);
	}
}
