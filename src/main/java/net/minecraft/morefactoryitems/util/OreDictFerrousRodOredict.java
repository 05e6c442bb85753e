/*
 * Registers the ferrous rod item in the ore dictionary during initialization under the name
 * "rodNickel", not under a name built from its class name.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemFerrousRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictFerrousRodOredict extends ElementsMoreFactoryItems.ModElement {
   /**
    * Passes the owning instance together with a number that no other element here repeats.
    */
   public OreDictFerrousRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 31);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Any recipe or lookup that uses "rodNickel" therefore accepts this item.
      OreDictionary.registerOre("rodNickel", new ItemStack(ItemFerrousRod.block, 1));
   }
}
