/* Stand-in for the Forge/Minecraft API: the ore dictionary, each name with the stacks it holds. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			System.err.println("WARNING: invalid registration of an empty stack under the ore dictionary name " + name + ", refused");
			return;
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unregistered here, whereas Forge's getOres registers them as new
		// names.
		return ORES.getOrDefault(name, new ArrayList<>());
	}

	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
