/*
 * Declares a stackable food item for the mod's tab that sends the LivingEntity passed to
 * func_77654_b to EnchantedDiamondAppleFoodEatenProcedure. initElements adds a factory for the
 * nested Item class, and the registry name set there is what Forge uses to inject the static item
 * field.
 */
package net.mcreator.apple.item;

import java.util.HashMap;

import net.mcreator.apple.AppleElements;
import net.mcreator.apple.itemgroup.AppleItemGroup;
import net.mcreator.apple.procedures.EnchantedDiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AppleElements.ModElement.Tag
public class EnchantedDiamondAppleItem extends AppleElements.ModElement {
	/**
	 * Forge injects the registered item here; the path after "apple:" must match the
	 * setRegistryName value below, or the field stays unfilled.
	 */
	@ObjectHolder("apple:enchanteddiamondapple")
	public static final Item item = null;
	public EnchantedDiamondAppleItem(AppleElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AppleItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("enchanteddiamondapple");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Inherited behaviour happens first and its stack is returned untouched; the procedure
			// then gets a new map holding just "entity".
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnchantedDiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
