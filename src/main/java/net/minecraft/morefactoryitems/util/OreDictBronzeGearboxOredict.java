/*
 * Maps the bronze gearbox item to the ore dictionary name "gearboxBronze" in the init phase, so
 * name-based recipes and lookups match it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemBronzeGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictBronzeGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictBronzeGearboxOredict(ElementsMoreFactoryItems instance) {
      // The owning instance goes to the superclass together with a number no other element here
      // reuses.
      super(instance, 97);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxBronze", new ItemStack(ItemBronzeGearbox.block, 1));
   }
}
