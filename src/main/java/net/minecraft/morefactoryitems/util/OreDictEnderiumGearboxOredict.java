/*
 * Puts the enderium gearbox item in the Forge ore dictionary under "gearboxEnderium" during
 * initialization, so recipes keyed by that name accept this item.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemEnderiumGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictEnderiumGearboxOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictEnderiumGearboxOredict(ElementsMoreFactoryItems instance) {
      // The number passed up is distinct from the value that each other element here passes.
      super(instance, 104);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      OreDictionary.registerOre("gearboxEnderium", new ItemStack(ItemEnderiumGearbox.block, 1));
   }
}
