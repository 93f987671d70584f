/*
 * Server-side proxy chosen through @SidedProxy in the main mod class, which calls each method from
 * its matching lifecycle handler. All four methods are empty, so on the server these calls have no
 * effect.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyunstoppableuniverse implements IProxyunstoppableuniverse {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
