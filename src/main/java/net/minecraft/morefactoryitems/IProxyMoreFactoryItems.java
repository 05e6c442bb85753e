/*
 * Declares the lifecycle hooks a proxy implementation must supply, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.minecraft.morefactoryitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreFactoryItems
{
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Receives the event raised when a server is starting.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
