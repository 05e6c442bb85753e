/*
 * The mod's main class: Forge fills its proxy for the side and its instance, and it hands every
 * lifecycle phase on to the mod elements and to the proxy, registering the elements' items and,
 * on the client, their models.
 */
package net.minecraft.morefactoryitems;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MoreFactoryItems.MODID, version = MoreFactoryItems.VERSION)
public class MoreFactoryItems {
	/**
	 * The item classes repeat this id literally in their ObjectHolder and model strings, so a
	 * change here must be mirrored there.
	 */
	public static final String MODID = "morefactoryitems";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the client or server class by physical side before any handler runs.
	 */
	@SidedProxy(clientSide = "net.minecraft.morefactoryitems.ClientProxyMoreFactoryItems", serverSide = "net.minecraft.morefactoryitems.ServerProxyMoreFactoryItems")
	public static IProxyMoreFactoryItems proxy;

	@Mod.Instance(MODID)
	public static MoreFactoryItems instance;

	public ElementsMoreFactoryItems elements = new ElementsMoreFactoryItems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Puts registerItems and registerModels on the event bus; doing it in preInit lets the
		// later registry events reach them.
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the next line, because the element list stays empty until the holder has
		// scanned and built the elements.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no post-initialization hook, so only the proxy gets this phase.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once per event, building fresh Item objects in sortid order; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element passes its ObjectHolder field to ModelLoader, so this relies on item
		// registration having filled those fields first.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
