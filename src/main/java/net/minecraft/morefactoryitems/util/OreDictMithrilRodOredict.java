/*
 * Puts the mithril rod under the ore dictionary name "rodMithril" at Forge initialization, with
 * the constructor forwarding 39 to ModElement.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemMithrilRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMithrilRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictMithrilRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The rod is also listed under "rodMetal"; the count of 1 plays no part in ore matching.
		OreDictionary.registerOre("rodMithril", new ItemStack(ItemMithrilRod.block, 1));
	}

}
