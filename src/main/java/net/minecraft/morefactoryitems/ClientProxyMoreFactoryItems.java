/*
 * Client-side proxy whose only active lifecycle hook is pre-initialization, where it enables OBJ
 * model loading for the mod; the init, post-init and server-start hooks do nothing.
 */
package net.minecraft.morefactoryitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreFactoryItems implements IProxyMoreFactoryItems
{
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The domain is registered in preInit so that OBJ model files under the "morefactoryitems"
		// resource domain are accepted when models load later.
		OBJLoader.INSTANCE.addDomain("morefactoryitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
