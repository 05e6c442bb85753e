/*
 * Registers the rare factory blend item under "dustRarefactoryblend" during Forge initialization,
 * with 52 passed to ModElement by the constructor.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemRareFactoryBlend;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictRareFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictRareFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore names are matched as exact strings, so recipes must use this spelling, including the
		// lowercase letters after "Rare".
		OreDictionary.registerOre("dustRarefactoryblend", new ItemStack(ItemRareFactoryBlend.block, 1));
	}

}
