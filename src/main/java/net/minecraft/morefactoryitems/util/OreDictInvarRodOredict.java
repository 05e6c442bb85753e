/*
 * Maps the invar rod item to the ore dictionary name "rodInvar" during the init phase, so recipes
 * keyed by that name accept the rod.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemInvarRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictInvarRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictInvarRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 26);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack is built from the rod's static block field, so that field must be set before
      // init runs.
      OreDictionary.registerOre("rodInvar", new ItemStack(ItemInvarRod.block, 1));
   }
}
