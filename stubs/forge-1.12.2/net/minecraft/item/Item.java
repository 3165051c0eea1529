// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private ResourceLocation registryName;
	private String translationKey;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	/**
	 * Forge: the name goes under the id of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * setTranslationKey
	 */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/**
	 * getTranslationKey
	 */
	public String func_77658_a() {
		return translationKey;
	}

	/**
	 * setCreativeTab
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * getCreativeTab
	 */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * setMaxStackSize
	 */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/**
	 * getItemStackLimit
	 */
	public int func_77639_j() {
		return maxStackSize;
	}

	/**
	 * getMaxItemUseDuration, in ticks
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * getItemUseAction
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/**
	 * onItemUseFinish: called when the use finishes.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
