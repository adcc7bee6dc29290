// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.block;

public class Block
{
}
