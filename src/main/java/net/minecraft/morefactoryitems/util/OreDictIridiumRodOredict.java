/*
 * Places the iridium rod item in the ore dictionary as "rodIridium" when the initialization event
 * arrives, so recipes written against that name accept it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemIridiumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictIridiumRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictIridiumRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 37);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Matching depends on the item, not on the count of one used to build the stack.
      OreDictionary.registerOre("rodIridium", new ItemStack(ItemIridiumRod.block, 1));
   }
}
