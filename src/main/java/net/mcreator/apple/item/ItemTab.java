/*
 * Defines the "tab" food item whose stack TabApple shows as its icon. It restores nothing, is
 * placed on no tab, and reports a fixed value of 994 for every stack. As with the apple items, a
 * supplier builds it, and Forge injects the registered instance into the static field used by
 * registerModels and by TabApple.
 */
package net.mcreator.apple.item;

import net.mcreator.apple.ElementsApple;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApple.ModElement.Tag
public class ItemTab extends ElementsApple.ModElement {
	/**
	 * TabApple's icon method reads this field, so the icon depends on this item having been
	 * registered and injected.
	 */
	@GameRegistry.ObjectHolder("apple:tab")
	public static final Item item = null;

	public ItemTab(ElementsApple instance) {
		// Passes the constant 22 with the shared instance to the base element.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apple:tab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food points and zero saturation modifier, so eating it adds no food or
			// saturation.
			super(0, 0f, false);
			func_77655_b("tab");
			setRegistryName("tab");
			func_77848_i();
			// Passes null instead of TabApple.tab, and 0 instead of 64 as in the apple items.
			func_77637_a(null);
			func_77625_d(0);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 994 regardless of the stack passed in.
			return 994;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
