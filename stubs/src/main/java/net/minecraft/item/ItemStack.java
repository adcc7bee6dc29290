// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;
	public final int metadata;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int metadata)
	{
		this((Object) item, metadata);
	}

	public ItemStack(Block block, int size, int metadata)
	{
		this((Object) block, metadata);
	}

	private ItemStack(Object item, int metadata)
	{
		this.item = item;
		this.metadata = metadata;
	}
}
