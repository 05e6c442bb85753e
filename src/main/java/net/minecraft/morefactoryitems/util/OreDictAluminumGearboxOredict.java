/*
 * Registers the aluminum gearbox item under the ore dictionary name "gearboxAluminum" during
 * initialization, so recipes and lookups that use that name accept this item.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemAluminumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictAluminumGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictAluminumGearboxOredict(ElementsMoreFactoryItems instance) {
      // The number passed up differs from the value that every other element here passes.
      super(instance, 96);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxAluminum", new ItemStack(ItemAluminumGearbox.block, 1));
   }
}
