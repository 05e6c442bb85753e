/* Stand-in for the Forge/Minecraft API: the client event in which mods register their models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
