/*
 * Puts the signalum rod under the ore dictionary name "rodSignalum" at Forge initialization, with
 * the constructor forwarding 41 to the parent.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSignalumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSignalumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSignalumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also in "rodMetal", so recipes keyed on either name accept it.
		OreDictionary.registerOre("rodSignalum", new ItemStack(ItemSignalumRod.block, 1));
	}

}
