/*
 * Registers the silver rod under the ore dictionary name "rodSilver" at Forge initialization,
 * passing 32 to ModElement from the constructor.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSilverRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSilverRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSilverRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The rod also belongs to the shared "rodMetal" list; the count of 1 does not affect
		// matching.
		OreDictionary.registerOre("rodSilver", new ItemStack(ItemSilverRod.block, 1));
	}

}
