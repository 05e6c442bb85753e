/*
 * Registers all four factory blend items under one shared ore dictionary name during
 * initialization, so any recipe or lookup that uses that name accepts any of the blends.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemComplicatedFactoryBlend;
import net.minecraft.morefactoryitems.item.ItemRareFactoryBlend;
import net.minecraft.morefactoryitems.item.ItemResonantFactoryBlend;
import net.minecraft.morefactoryitems.item.ItemSimpleFactoryBlend;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictFactoryBlendsOredict extends ElementsMoreFactoryItems.ModElement {
   public OreDictFactoryBlendsOredict(ElementsMoreFactoryItems instance) {
      super(instance, 53);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Each of the four calls adds a further item under "dustFactoryblendAny" rather than
      // replacing the earlier one, so the name ends up covering four items. The complicated blend
      // also keeps its own name, "dustComplicatedfactoryblend", which another element gives it.
      OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemComplicatedFactoryBlend.block, 1));
      OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemSimpleFactoryBlend.block, 1));
      OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemResonantFactoryBlend.block, 1));
      OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemRareFactoryBlend.block, 1));
   }
}
