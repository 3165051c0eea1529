/*
 * Builds the creative tab "tabapple" and stores it in a static field that the apple items read
 * when they are constructed. Its icon is one ItemTab item, and the search bar is turned off.
 */
package net.mcreator.apple.creativetab;

import net.mcreator.apple.ElementsApple;
import net.mcreator.apple.item.ItemTab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApple.ModElement.Tag
public class TabApple extends ElementsApple.ModElement {
	public static CreativeTabs tab;

	public TabApple(ElementsApple instance) {
		// Passes the shared instance and the constant 21 to the base element.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null, and any item constructed earlier passes null for its tab.
		tab = new CreativeTabs("tabapple") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads ItemTab.item each time it is called, so the icon uses whatever Forge has
				// injected by then.
				return new ItemStack(ItemTab.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
