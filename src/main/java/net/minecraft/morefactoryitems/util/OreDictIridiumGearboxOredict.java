/*
 * Registers the iridium gearbox item under "gearboxIridium" in the ore dictionary during
 * initialization, so lookups by that name include it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemIridiumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictIridiumGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictIridiumGearboxOredict(ElementsMoreFactoryItems instance) {
      // Hands the superclass the owning instance and a number that no other element here uses.
      super(instance, 108);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxIridium", new ItemStack(ItemIridiumGearbox.block, 1));
   }
}
