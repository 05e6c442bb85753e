/*
 * Adds the lumium gearbox item to the ore dictionary under "gearboxLumium" during initialization,
 * so lookups and recipes keyed by that name find it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemLumiumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLumiumGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictLumiumGearboxOredict(ElementsMoreFactoryItems instance) {
      // Passes the owning instance and a number that differs from those of all other elements
      // here.
      super(instance, 107);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxLumium", new ItemStack(ItemLumiumGearbox.block, 1));
   }
}
