package net.mcreator.apple;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod as Forge loads it: it builds the elements in preInit and forwards every loading event to the
 * proxy of its side.
 */
@Mod(modid = "apple", version = "1.0")
public class ModApple {
	@SidedProxy(clientSide = "net.mcreator.apple.ClientProxyApple", serverSide = "net.mcreator.apple.ServerProxyApple")
	public static IProxyApple proxy;
	public ElementsApple elements = new ElementsApple();

	public ModApple() {
		// The elements register the items and their models when Forge posts those events.
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
