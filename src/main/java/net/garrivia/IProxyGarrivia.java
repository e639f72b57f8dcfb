/*
 * Lifecycle hooks that a side-specific proxy implements, one per Forge loading event, so client
 * and server code can respond differently.
 */
package net.garrivia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGarrivia {
	/**
	 * Each hook receives its matching Forge event object as the argument.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);
	public abstract void init(FMLInitializationEvent event);
	public abstract void postInit(FMLPostInitializationEvent event); 
	public abstract void serverLoad(FMLServerStartingEvent event);
}
