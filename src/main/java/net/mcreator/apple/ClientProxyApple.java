/*
 * Client-side proxy: of its four lifecycle hooks, only preInit does anything, registering the
 * "apple" domain with Forge's OBJ model loader so OBJ models in that domain can load.
 */
package net.mcreator.apple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyApple implements IProxyApple {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("apple");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
