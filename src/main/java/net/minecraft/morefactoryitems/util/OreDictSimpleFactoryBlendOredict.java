/*
 * Registers the simple factory blend item under "dustSimplefactoryblend" during Forge
 * initialization; the constructor forwards 50 to the parent element.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSimpleFactoryBlend;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSimpleFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSimpleFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is matched as an exact string, so recipes need this spelling, with lowercase
		// letters after "Simple", to find the item.
		OreDictionary.registerOre("dustSimplefactoryblend", new ItemStack(ItemSimpleFactoryBlend.block, 1));
	}

}
