/* Stand-in for the Forge/Minecraft API: the creative tabs that the mod's items are put in. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs MATERIALS = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
