/*
 * Adds a one-item aluminum rod stack to the Forge ore dictionary as "rodAluminum" when the
 * initialization event reaches this element.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemAluminumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictAluminumRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictAluminumRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 33);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The stack is built from the rod's static block field, which must already hold the item by
      // the time init runs.
      OreDictionary.registerOre("rodAluminum", new ItemStack(ItemAluminumRod.block, 1));
   }
}
