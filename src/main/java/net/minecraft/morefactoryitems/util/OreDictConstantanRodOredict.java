/*
 * Registers the constantan rod item under the ore dictionary name "rodConstantan" during mod
 * initialization, making it available to recipes keyed by that name.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemConstantanRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictConstantanRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictConstantanRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 35);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack reads the rod's static block field, so that field must already be set when init
      // is called.
      OreDictionary.registerOre("rodConstantan", new ItemStack(ItemConstantanRod.block, 1));
   }
}
