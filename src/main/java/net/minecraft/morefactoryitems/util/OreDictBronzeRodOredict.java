/*
 * Ties the bronze rod item to the ore dictionary name "rodBronze" during initialization, so any
 * recipe written against that name accepts the rod.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemBronzeRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictBronzeRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictBronzeRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 34);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The dictionary entry matches the item itself; the stack size of one has no effect on
      // matching.
      OreDictionary.registerOre("rodBronze", new ItemStack(ItemBronzeRod.block, 1));
   }
}
