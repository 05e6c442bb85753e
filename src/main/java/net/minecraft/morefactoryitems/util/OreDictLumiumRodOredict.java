/*
 * Registers the lumium rod item as "rodLumium" in the Forge ore dictionary during mod
 * initialization, for recipes keyed by that name.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemLumiumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLumiumRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictLumiumRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 38);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack is built from the rod's static block field, so that field must be set before
      // init is called.
      OreDictionary.registerOre("rodLumium", new ItemStack(ItemLumiumRod.block, 1));
   }
}
