/*
 * Adds the copper gearbox item to the ore dictionary as "gearboxCopper" in the init phase, so
 * lookups by that name include it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemCopperGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictCopperGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictCopperGearboxOredict(ElementsMoreFactoryItems instance) {
      // The number given to the superclass differs from the value that each other element here
      // passes.
      super(instance, 109);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxCopper", new ItemStack(ItemCopperGearbox.block, 1));
   }
}
