/*
 * Registers "ironapple" as an edible item on TabApple's tab. Each time it is eaten, the item
 * invokes ProcedureIronAppleFoodEaten with the eater under the key "entity". The class is reached
 * only through the supplier in initElements, and its static item field is injected by Forge and
 * then used by registerModels to attach the inventory model.
 */
package net.mcreator.apple.item;

import java.util.HashMap;

import net.mcreator.apple.ElementsApple;
import net.mcreator.apple.creativetab.TabApple;
import net.mcreator.apple.procedure.ProcedureIronAppleFoodEaten;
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
public class ItemIronApple extends ElementsApple.ModElement {
	/**
	 * Forge assigns this after the registry holds "apple:ironapple"; before that, it is null.
	 */
	@GameRegistry.ObjectHolder("apple:ironapple")
	public static final Item item = null;

	public ItemIronApple(ElementsApple instance) {
		// Pairs the shared ElementsApple instance with the constant 9 for the base element.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemFoodCustom, so construction happens at the
		// moment the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apple:ironapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 2.4f, false);
			func_77655_b("ironapple");
			setRegistryName("ironapple");
			func_77848_i();
			func_77637_a(TabApple.tab);
			// Stacks hold up to 64 items; TabApple.tab is read now, so a tab not yet built would
			// pass null.
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, ignoring the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first to apply the normal food gain, and the procedure follows with a new
			// map each time.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIronAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
