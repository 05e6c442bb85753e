/*
 * Registers the tin rod under the ore dictionary name "rodTin" at Forge initialization; the
 * constructor forwards 27 to ModElement.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemTinRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictTinRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictTinRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The rod is also in the shared "rodMetal" list, so either name finds it.
		OreDictionary.registerOre("rodTin", new ItemStack(ItemTinRod.block, 1));
	}

}
