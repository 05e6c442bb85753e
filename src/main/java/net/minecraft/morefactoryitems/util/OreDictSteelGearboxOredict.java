/*
 * Registers the steel gearbox under the ore dictionary name "gearboxSteel" when Forge
 * initialization runs; the constructor passes 105 to ModElement.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemSteelGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSteelGearboxOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSteelGearboxOredict(ElementsMoreFactoryItems instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSteelGearbox.block is read at this point, so it must be set; the item also sits
		// under "gearboxMetal".
		OreDictionary.registerOre("gearboxSteel", new ItemStack(ItemSteelGearbox.block, 1));
	}

}
