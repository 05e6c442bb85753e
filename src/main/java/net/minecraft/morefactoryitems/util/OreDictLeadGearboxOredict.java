/*
 * Registers the lead gearbox item as "gearboxLead" in the Forge ore dictionary during
 * initialization, so name-based recipes match it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemLeadGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLeadGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictLeadGearboxOredict(ElementsMoreFactoryItems instance) {
      // The number passed up is distinct from the value that each other element shown here passes.
      super(instance, 100);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxLead", new ItemStack(ItemLeadGearbox.block, 1));
   }
}
