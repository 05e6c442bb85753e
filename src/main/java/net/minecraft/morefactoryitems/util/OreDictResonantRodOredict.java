/*
 * Gives the enderium rod item a second ore dictionary name, "rodResonant", during initialization,
 * alongside the "rodEnderium" name that another element assigns to it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemEnderiumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictResonantRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictResonantRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 43);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Because both names point at the same item, a recipe asking for either "rodResonant" or
      // "rodEnderium" accepts this rod.
      OreDictionary.registerOre("rodResonant", new ItemStack(ItemEnderiumRod.block, 1));
   }
}
