/*
 * Registers the resonant factory blend item under the ore dictionary name
 * "dustResonantfactoryblend" at Forge initialization; the constructor forwards 51 to the parent
 * element.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemResonantFactoryBlend;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictResonantFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictResonantFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is looked up as an exact string, so a recipe using different casing, such as
		// "FactoryBlend", would not match this entry.
		OreDictionary.registerOre("dustResonantfactoryblend", new ItemStack(ItemResonantFactoryBlend.block, 1));
	}

}
