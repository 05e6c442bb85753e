/*
 * Ties the lead rod item to the ore dictionary name "rodLead" in the init phase, so recipes that
 * use that name accept it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemLeadRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLeadRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictLeadRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 28);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack reads the rod's static block field, which must already hold the item when init
      // runs.
      OreDictionary.registerOre("rodLead", new ItemStack(ItemLeadRod.block, 1));
   }
}
