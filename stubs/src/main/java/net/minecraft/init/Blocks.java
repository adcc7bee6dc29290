// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;

public class Blocks
{
	public static final Block field_150364_r = new Block();
	public static final BlockStone field_150348_b = new BlockStone();
}
