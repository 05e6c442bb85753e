/*
 * Registers the platinum rod under the ore dictionary name "rodPlatinum" at Forge initialization;
 * the constructor forwards 30 to the parent.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemPlatinumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictPlatinumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictPlatinumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The rod is also in the shared "rodMetal" list, so either name finds it; the count of 1
		// is ignored in matching.
		OreDictionary.registerOre("rodPlatinum", new ItemStack(ItemPlatinumRod.block, 1));
	}

}
