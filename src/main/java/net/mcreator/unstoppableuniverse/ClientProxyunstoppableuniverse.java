/*
 * Implements the four IProxyunstoppableuniverse hooks, but only preInit does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyunstoppableuniverse implements IProxyunstoppableuniverse {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the unstoppableuniverse domain with Forge's OBJ loader, so it can load .obj
		// models stored under that namespace.
		OBJLoader.INSTANCE.addDomain("unstoppableuniverse");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
