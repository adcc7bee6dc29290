// Stand-in for Minecraft 1.8 with Forge: only what the mod calls, not the game.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int armorType, damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial
	{
		public final String name;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int[] reductionAmounts)
		{
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
