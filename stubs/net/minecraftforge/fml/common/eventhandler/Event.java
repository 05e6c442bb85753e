/* Stand-in for the Forge/Minecraft API: the base of the events posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
