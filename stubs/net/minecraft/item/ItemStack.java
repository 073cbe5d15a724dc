// Stand-in for Minecraft: a count of one item or block, with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final Block block;
	public final int stackSize, damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage)
	{
		this(item, null, stackSize, damage);
	}

	public ItemStack(Block block, int stackSize)
	{
		// Keeps the block with a null item, unlike Minecraft, which stores the block's item.
		this(null, block, stackSize, 0);
	}

	private ItemStack(Item item, Block block, int stackSize, int damage)
	{
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public String toString()
	{
		return stackSize + "x" + (item != null ? item.name : block.name) + (damage != 0 ? "@" + damage : "");
	}
}
