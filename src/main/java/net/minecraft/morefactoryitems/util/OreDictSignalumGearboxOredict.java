/*
 * Registers the signalum gearbox under "gearboxSignalum" when Forge initialization runs; the
 * constructor only passes 112 to ModElement.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSignalumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSignalumGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSignalumGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSignalumGearbox.block must already hold the item when this runs; the item is also
		// registered under "gearboxMetal".
		OreDictionary.registerOre("gearboxSignalum", new ItemStack(ItemSignalumGearbox.block, 1));
	}

}
