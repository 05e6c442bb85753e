/*
 * Maps the electrum gearbox item to "gearboxElectrum" in the ore dictionary at initialization, so
 * name-based recipes and lookups find it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemElectrumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictElectrumGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictElectrumGearboxOredict(ElementsMoreFactoryItems instance) {
      // Hands up the owning instance plus a number that no other element shown here uses.
      super(instance, 101);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxElectrum", new ItemStack(ItemElectrumGearbox.block, 1));
   }
}
