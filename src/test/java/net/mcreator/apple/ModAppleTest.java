/*
 * Loads the mod through Launcher on each side and checks what the loading left behind: the
 * registered items and their order, the creative tab, the models and their textures, and what
 * eating each item does to a player. Each test builds its own Launcher, and the second test checks
 * that the statics holding models and OBJ domains come back empty when a server load follows a
 * client load.
 */
package net.mcreator.apple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.apple.creativetab.TabApple;
import net.mcreator.apple.item.ItemCoalApple;
import net.mcreator.apple.item.ItemDIamondApple;
import net.mcreator.apple.item.ItemEmeraldApple;
import net.mcreator.apple.item.ItemIronApple;
import net.mcreator.apple.item.ItemLapisLazuliApple;
import net.mcreator.apple.item.ItemQuartzApple;
import net.mcreator.apple.item.ItemRedstoneApple;
import net.mcreator.apple.item.ItemTab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ModAppleTest {
	/**
	 * Expected registry names in registration order: the seven apples, then the tab icon item.
	 */
	private static final List<String> NAMES = Arrays.asList("apple:quartzapple", "apple:coalapple", "apple:lapislazuliapple",
			"apple:redstoneapple", "apple:ironapple", "apple:emeraldapple", "apple:diamondapple", "apple:tab");

	/**
	 * Lined up index for index with NAMES; the translations must resolve to these exact strings.
	 */
	private static final List<String> DISPLAY_NAMES = Arrays.asList("Quartz Apple", "Coal Apple", "Lapis Lazuli Apple",
			"Redstone Apple", "Iron Apple", "Emerald Apple", "Diamond Apple", "Tab");

	/**
	 * Reads registry names in the registry's own iteration order, so comparing with NAMES also
	 * checks the order.
	 */
	private static List<String> names(Launcher game) {
		List<String> names = new ArrayList<>();
		for (Item item : game.items.getValuesCollection())
			names.add(item.getRegistryName().toString());
		return names;
	}

	@Test
	public void clientLoadRegistersTheItemsTabAndModels() throws Exception {
		Launcher game = new Launcher(Side.CLIENT);
		assertTrue(ModApple.proxy instanceof ClientProxyApple);
		assertEquals("[apple]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(NAMES, names(game));
		List<Item> items = new ArrayList<>(game.items.getValuesCollection());
		// ElementsApple sorts elements by sort key before initElements, so this order follows the
		// sort keys and not the class names.
		assertEquals(Arrays.asList(ItemQuartzApple.item, ItemCoalApple.item, ItemLapisLazuliApple.item, ItemRedstoneApple.item,
				ItemIronApple.item, ItemEmeraldApple.item, ItemDIamondApple.item, ItemTab.item), items);
		assertEquals("tabapple", TabApple.tab.func_78013_b());
		assertSame(ItemTab.item, TabApple.tab.func_78016_d().func_77973_b());
		assertFalse(TabApple.tab.hasSearchBar());
		// Only the first seven entries are apples; the tab icon item is last and is checked apart
		// below.
		for (Item apple : items.subList(0, 7)) {
			assertSame(TabApple.tab, apple.func_77640_w());
			assertEquals(64, apple.func_77639_j());
		}
		assertNull(ItemTab.item.func_77640_w());
		// The icon item's stack limit is 0, where the Item default is 64.
		assertEquals(0, ItemTab.item.func_77639_j());
		assertEquals("Apples", game.translate(TabApple.tab.func_78024_c()));
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);
			assertEquals(DISPLAY_NAMES.get(i), game.translate(item.func_77658_a() + ".name"));
			// ModelResourceLocation prints as "name#variant", so each item must be bound at
			// metadata 0 to its registry name with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).get(0).toString());
			// The model JSON must exist, and so must the PNG named by its layer0 texture.
			URL modelFile = game.asset(ModelLoader.models.get(item).get(0), "models/item/", ".json");
			assertNotNull(game.asset(game.layer0(modelFile), "textures/", ".png"));
		}
	}

	@Test
	public void serverLoadBindsNoModelsAfterAClientLoad() throws Exception {
		// The client load runs first so that models or OBJ domains it leaves behind would show up
		// in the server load.
		new Launcher(Side.CLIENT);
		Launcher game = new Launcher(Side.SERVER);
		assertTrue(ModApple.proxy instanceof ServerProxyApple);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(NAMES, names(game));
	}

	@Test
	public void eachAppleFeedsAndGivesItsEffect() throws Exception {
		Launcher game = new Launcher(Side.SERVER);
		Map<String, Potion> effects = new LinkedHashMap<>();
		effects.put("apple:coalapple", MobEffects.field_76426_n);
		effects.put("apple:diamondapple", MobEffects.field_76428_l);
		effects.put("apple:emeraldapple", MobEffects.field_188425_z);
		effects.put("apple:ironapple", MobEffects.field_76429_m);
		effects.put("apple:lapislazuliapple", MobEffects.field_76427_o);
		effects.put("apple:quartzapple", MobEffects.field_76422_e);
		effects.put("apple:redstoneapple", MobEffects.field_76424_c);
		for (Map.Entry<String, Potion> apple : effects.entrySet()) {
			EntityPlayer player = game.eat(apple.getKey(), 20);
			// addStats caps the food level at 20 and saturation at the new food level, so at 20
			// both end at 20.
			assertEquals(20, player.func_71024_bL().func_75116_a());
			assertEquals(20f, player.func_71024_bL().func_75115_e(), 0);
			assertEquals(1, player.func_70651_bq().size());
			PotionEffect effect = player.func_70651_bq().iterator().next();
			assertSame(apple.getKey(), apple.getValue(), effect.func_188419_a());
			assertEquals(600, effect.func_76459_b());
			// Each apple gives its own potion for 600 ticks at amplifier 0, and nothing else.
			assertEquals(0, effect.func_76458_c());
		}
		// The call with 10 must end at 14, not at the cap of 20.
		assertEquals(14, game.eat("apple:coalapple", 10).func_71024_bL().func_75116_a());
	}

	@Test
	public void tabItemIsEatenForNothing() throws Exception {
		Launcher game = new Launcher(Side.SERVER);
		ItemStack stack = new ItemStack(ItemTab.item, 1);
		assertEquals(EnumAction.EAT, ItemTab.item.func_77661_b(stack));
		// Eating takes 994 ticks here; ItemFood's default is 32.
		assertEquals(994, ItemTab.item.func_77626_a(stack));
		EntityPlayer player = game.eat("apple:tab", 20);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Saturation stays at FoodStats' starting 5 and no effect is added.
		assertEquals(5f, player.func_71024_bL().func_75115_e(), 0);
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
