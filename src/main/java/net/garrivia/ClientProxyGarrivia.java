/*
 * Client-side proxy for the mod's lifecycle hooks; only the pre-initialization hook does any work.
 */
package net.garrivia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGarrivia implements IProxyGarrivia {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader so its .obj models can be
		// read, which must happen before model loading.
		OBJLoader.INSTANCE.addDomain(GarriviaMod.MODID);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {

		
	}
	
	@Override
	 public void serverLoad(FMLServerStartingEvent event) {
		
	}
	

}
