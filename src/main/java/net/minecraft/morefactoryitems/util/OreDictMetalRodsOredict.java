/*
 * Registers seventeen metal rod items under the common ore dictionary name "rodMetal" when Forge
 * initialization runs, so recipes that ask for that name can take any of these rods. The
 * constructor forwards the mod instance and the integer 44 to the parent element. Init performs
 * every registration, one single-item stack per rod, all under the same string.
 */
package net.minecraft.morefactoryitems.util;

import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.morefactoryitems.item.ItemAluminumRod;
import net.minecraft.morefactoryitems.item.ItemBronzeRod;
import net.minecraft.morefactoryitems.item.ItemConstantanRod;
import net.minecraft.morefactoryitems.item.ItemCopperRod;
import net.minecraft.morefactoryitems.item.ItemElectrumRod;
import net.minecraft.morefactoryitems.item.ItemEnderiumRod;
import net.minecraft.morefactoryitems.item.ItemFerrousRod;
import net.minecraft.morefactoryitems.item.ItemInvarRod;
import net.minecraft.morefactoryitems.item.ItemIridiumRod;
import net.minecraft.morefactoryitems.item.ItemLeadRod;
import net.minecraft.morefactoryitems.item.ItemLumiumRod;
import net.minecraft.morefactoryitems.item.ItemMithrilRod;
import net.minecraft.morefactoryitems.item.ItemPlatinumRod;
import net.minecraft.morefactoryitems.item.ItemSignalumRod;
import net.minecraft.morefactoryitems.item.ItemSilverRod;
import net.minecraft.morefactoryitems.item.ItemSteelRod;
import net.minecraft.morefactoryitems.item.ItemTinRod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMetalRodsOredict extends ElementsMoreFactoryItems.ModElement {

	/**
	 * Stores nothing locally; the integer 44 goes straight to the ModElement constructor.
	 */
	public OreDictMetalRodsOredict(ElementsMoreFactoryItems instance) {
		super(instance, 44);
	}

	/**
	 * Each line dereferences a rod class's static block field when init runs, so that item has to
	 * exist by then. The string literal is repeated on every line, and a typo in any one copy
	 * would put that rod under a separate name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemCopperRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemInvarRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemTinRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemLeadRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemElectrumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemPlatinumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemFerrousRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSilverRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemAluminumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemBronzeRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemConstantanRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemEnderiumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemIridiumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemLumiumRod.block, 1));
		// The mithril rod, like the platinum, signalum, silver, steel and tin rods, is also
		// registered under its own per-metal name by another element, so the same stack answers to
		// both names.
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemMithrilRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSignalumRod.block, 1));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSteelRod.block, 1));
	}

}
