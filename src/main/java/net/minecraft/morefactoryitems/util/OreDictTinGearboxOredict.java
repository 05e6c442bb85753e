/*
 * Registers the tin gearbox under "gearboxTin" during Forge initialization; the parent constructor
 * receives the mod instance and 102.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemTinGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictTinGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictTinGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is made from a static field read at init time; the item is also registered
		// under "gearboxMetal".
		OreDictionary.registerOre("gearboxTin", new ItemStack(ItemTinGearbox.block, 1));
	}

}
