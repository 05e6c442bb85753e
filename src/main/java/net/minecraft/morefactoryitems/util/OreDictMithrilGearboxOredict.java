/*
 * Registers the mithril gearbox under its own ore dictionary name "gearboxMithril" during Forge
 * initialization; the constructor only forwards 99 to the parent element.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemMithrilGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMithrilGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictMithrilGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also placed under "gearboxMetal", so it matches either name.
		OreDictionary.registerOre("gearboxMithril", new ItemStack(ItemMithrilGearbox.block, 1));
	}

}
