/*
 * Registers the nickel gearbox under "gearboxNickel" during Forge initialization; the parent
 * constructor receives the mod instance and 110.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemNickelGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictNickelGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictNickelGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNickelGearbox.block is read here at init time, so it must already be set; the item
		// also sits in "gearboxMetal".
		OreDictionary.registerOre("gearboxNickel", new ItemStack(ItemNickelGearbox.block, 1));
	}

}
