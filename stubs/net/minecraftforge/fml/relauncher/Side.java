/* Stand-in for the Forge/Minecraft API: the side the game runs on. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
