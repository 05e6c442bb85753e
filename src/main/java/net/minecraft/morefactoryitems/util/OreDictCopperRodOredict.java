/*
 * Registers a single copper rod stack as "rodCopper" in the Forge ore dictionary during
 * initialization, so recipes asking for that name accept the rod.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemCopperRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictCopperRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictCopperRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 25);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Matching uses the item rather than the count, so the stack size of one only serves to
      // build the stack.
      OreDictionary.registerOre("rodCopper", new ItemStack(ItemCopperRod.block, 1));
   }
}
