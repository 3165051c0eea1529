/*
 * Declares a stackable food item in the mod's tab that forwards the LivingEntity passed to
 * func_77654_b to LapisLazuliAppleFoodEatenProcedure. initElements registers a factory for the
 * nested Item subclass, and the name that subclass sets lets Forge inject the static item field.
 */
package net.mcreator.apple.item;

import java.util.HashMap;

import net.mcreator.apple.AppleElements;
import net.mcreator.apple.itemgroup.AppleItemGroup;
import net.mcreator.apple.procedures.LapisLazuliAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AppleElements.ModElement.Tag
public class LapisLazuliAppleItem extends AppleElements.ModElement {
	/**
	 * Set by Forge once the item registers; the part after "apple:" must match the setRegistryName
	 * value below, otherwise the field stays unfilled.
	 */
	@ObjectHolder("apple:lapislazuliapple")
	public static final Item item = null;
	public LapisLazuliAppleItem(AppleElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AppleItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("lapislazuliapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is computed before the procedure call and returned as-is; the
			// procedure receives a new map whose only key is "entity".
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapisLazuliAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
