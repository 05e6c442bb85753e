/*
 * Registers the platinum gearbox under "gearboxPlatinum" when Forge initialization runs, after the
 * constructor passes 111 to ModElement.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemPlatinumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictPlatinumGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictPlatinumGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from a static field read at this moment; the same item is also
		// registered under "gearboxMetal".
		OreDictionary.registerOre("gearboxPlatinum", new ItemStack(ItemPlatinumGearbox.block, 1));
	}

}
