/*
 * Registers the enderium rod item as "rodEnderium" in the ore dictionary during the init phase,
 * for recipes and lookups keyed by that name.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemEnderiumRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictEnderiumRodOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictEnderiumRodOredict(ElementsMoreFactoryItems instance) {
      super(instance, 36);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // OreDictResonantRodOredict also registers this same item as "rodResonant", so a lookup by
      // either name matches it.
      OreDictionary.registerOre("rodEnderium", new ItemStack(ItemEnderiumRod.block, 1));
   }
}
