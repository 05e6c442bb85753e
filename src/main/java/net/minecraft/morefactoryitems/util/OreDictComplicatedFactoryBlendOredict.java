/*
 * Registers the complicated factory blend as "dustComplicatedfactoryblend" in the ore dictionary
 * during initialization.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemComplicatedFactoryBlend;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictComplicatedFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictComplicatedFactoryBlendOredict(ElementsMoreFactoryItems instance) {
      super(instance, 49);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // This same item is also registered as "dustFactoryblendAny" by OreDictFactoryBlendsOredict,
      // so it carries both names and either one matches it.
      OreDictionary.registerOre("dustComplicatedfactoryblend", new ItemStack(ItemComplicatedFactoryBlend.block, 1));
   }
}
