/*
 * Registers the silver gearbox under "gearboxSilver" during Forge initialization; the parent
 * constructor receives the mod instance and 103.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSilverGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSilverGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSilverGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created from a static field read now, and the item also appears under
		// "gearboxMetal".
		OreDictionary.registerOre("gearboxSilver", new ItemStack(ItemSilverGearbox.block, 1));
	}

}
