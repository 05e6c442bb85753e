/*
 * Places the constantan gearbox item in the Forge ore dictionary under "gearboxConstantan" once
 * the initialization event fires, so name-based recipes accept it.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemConstantanGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictConstantanGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictConstantanGearboxOredict(ElementsMoreFactoryItems instance) {
      // Passes the owning instance and a number that is distinct from those passed by the other
      // elements shown.
      super(instance, 98);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxConstantan", new ItemStack(ItemConstantanGearbox.block, 1));
   }
}
