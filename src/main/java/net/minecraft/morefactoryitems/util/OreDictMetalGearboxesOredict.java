/*
 * Adds seventeen metal gearbox items to the single ore dictionary name "gearboxMetal" when Forge
 * initialization runs, so any recipe or lookup keyed on that name accepts any of them
 * interchangeably. The constructor only hands the mod instance and a fixed integer to the parent
 * element. All the work happens in init, which builds one single-item stack per gearbox and
 * registers each under the same string.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemAluminumGearbox;
import net.minecraft.morefactoryitems.item.ItemBronzeGearbox;
import net.minecraft.morefactoryitems.item.ItemConstantanGearbox;
import net.minecraft.morefactoryitems.item.ItemCopperGearbox;
import net.minecraft.morefactoryitems.item.ItemElectrumGearbox;
import net.minecraft.morefactoryitems.item.ItemEnderiumGearbox;
import net.minecraft.morefactoryitems.item.ItemInvarGearbox;
import net.minecraft.morefactoryitems.item.ItemIridiumGearbox;
import net.minecraft.morefactoryitems.item.ItemLeadGearbox;
import net.minecraft.morefactoryitems.item.ItemLumiumGearbox;
import net.minecraft.morefactoryitems.item.ItemMithrilGearbox;
import net.minecraft.morefactoryitems.item.ItemNickelGearbox;
import net.minecraft.morefactoryitems.item.ItemPlatinumGearbox;
import net.minecraft.morefactoryitems.item.ItemSignalumGearbox;
import net.minecraft.morefactoryitems.item.ItemSilverGearbox;
import net.minecraft.morefactoryitems.item.ItemSteelGearbox;
import net.minecraft.morefactoryitems.item.ItemTinGearbox;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMetalGearboxesOredict extends ElementsMoreFactoryItems.ModElement {

	/**
	 * Passes the integer 114 to ModElement unchanged and keeps nothing locally, so the class has
	 * no fields of its own.
	 */
	public OreDictMetalGearboxesOredict(ElementsMoreFactoryItems instance) {
		super(instance, 114);
	}

	/**
	 * Each line reads a gearbox class's static block field at call time, so those fields must
	 * already refer to their items by the initialization phase. The stack size of 1 is only the
	 * template count, because ore dictionary matching compares the item and not the amount.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemAluminumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemBronzeGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemConstantanGearbox.block, 1));
		// The mithril gearbox is also registered alone under "gearboxMithril" in a separate
		// element, and Forge keeps a stack under every name it is given, so this item answers to
		// both names.
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemMithrilGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemLeadGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemElectrumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemTinGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemSilverGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemEnderiumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemSteelGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemInvarGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemLumiumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemIridiumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemCopperGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemNickelGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemPlatinumGearbox.block, 1));
		OreDictionary.registerOre("gearboxMetal", new ItemStack(ItemSignalumGearbox.block, 1));
	}

}
