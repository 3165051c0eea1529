/*
 * Defines a stackable food item registered as "coalapple". After a player eats it, the item runs
 * ProcedureCoalAppleFoodEaten for that player. initElements only queues a supplier, and the
 * injected item field is later bound to its inventory model.
 */
package net.mcreator.apple.item;

import java.util.HashMap;

import net.mcreator.apple.ElementsApple;
import net.mcreator.apple.creativetab.TabApple;
import net.mcreator.apple.procedure.ProcedureCoalAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApple.ModElement.Tag
public class ItemCoalApple extends ElementsApple.ModElement {
	/**
	 * Forge injects the registered item here when a registry entry matches "apple:coalapple";
	 * until then it reads null, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("apple:coalapple")
	public static final Item item = null;

	public ItemCoalApple(ElementsApple instance) {
		// Gives the shared ElementsApple instance to the base element together with the constant
		// 3, which differs from the constants the other apple items pass.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so TabApple.tab is read at
		// that moment rather than when this method runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apple:coalapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a 2.4 saturation modifier, and false marks it as not
			// wolf food.
			super(4, 2.4f, false);
			func_77655_b("coalapple");
			setRegistryName("coalapple");
			func_77848_i();
			func_77637_a(TabApple.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base food effects; a fresh map per bite means no state
			// carries over between eats.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCoalAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
