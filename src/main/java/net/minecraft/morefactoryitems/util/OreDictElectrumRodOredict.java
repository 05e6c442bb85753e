/*
 * Registers the electrum rod item under "rodElectrum" in the ore dictionary when initialization
 * runs, so recipes written against that name accept it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemElectrumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictElectrumRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictElectrumRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 29);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack is made from the rod's static block field, so that field must already be
      // populated before init.
      OreDictionary.registerOre("rodElectrum", new ItemStack(ItemElectrumRod.block, 1));
   }
}
