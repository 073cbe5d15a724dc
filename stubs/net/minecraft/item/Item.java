// Stand-in for Minecraft and Forge's additions: an item keeps what its setters are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int stackSize)
	{
		field_77777_bU = stackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int maxStackSize()
	{
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Ticks that using the item takes. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Called every tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}
}
