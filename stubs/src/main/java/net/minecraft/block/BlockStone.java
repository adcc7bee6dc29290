// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.block;

public class BlockStone extends Block
{
	public enum EnumType
	{
		STONE;

		public int func_176642_a()
		{
			return ordinal();
		}
	}
}
