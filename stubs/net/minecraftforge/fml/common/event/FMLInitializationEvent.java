/* Stand-in for the Forge/Minecraft API: the FML lifecycle event that the loader hands to a mod's handlers. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
