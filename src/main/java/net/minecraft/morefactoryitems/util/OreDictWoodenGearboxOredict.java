/*
 * Registers the wooden gearbox under "gearboxWood" when Forge initialization runs; the constructor
 * only passes 113 to the parent element.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemWoodenGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictWoodenGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictWoodenGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This item is absent from the "gearboxMetal" registrations, so here it gets only this one
		// ore name.
		OreDictionary.registerOre("gearboxWood", new ItemStack(ItemWoodenGearbox.block, 1));
	}

}
