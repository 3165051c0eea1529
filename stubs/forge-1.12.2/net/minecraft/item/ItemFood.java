// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;
	/**
	 * alwaysEdible: the food can be eaten at full food level.
	 */
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturationModifier, boolean wolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
	}

	/**
	 * setAlwaysEdible
	 */
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_75122_a(amount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * onFoodEaten
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
