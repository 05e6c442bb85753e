/*
 * Puts the steel rod under the ore dictionary name "rodSteel" at Forge initialization, with 42
 * forwarded to the parent.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSteelRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSteelRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSteelRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same rod is also in "rodMetal", so it answers to both names; the count of 1 is
		// ignored.
		OreDictionary.registerOre("rodSteel", new ItemStack(ItemSteelRod.block, 1));
	}

}
