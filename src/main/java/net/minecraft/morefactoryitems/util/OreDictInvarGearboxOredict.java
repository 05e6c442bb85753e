/*
 * Adds the invar gearbox item to the Forge ore dictionary as "gearboxInvar" once initialization
 * fires, so name-based recipes match it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemInvarGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictInvarGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictInvarGearboxOredict(ElementsMoreFactoryItems instance) {
      // The number passed up differs from the value that every other element shown here passes.
      super(instance, 106);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxInvar", new ItemStack(ItemInvarGearbox.block, 1));
   }
}
