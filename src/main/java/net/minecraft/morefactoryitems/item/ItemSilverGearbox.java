/*
 * The silver gearbox item, "morefactoryitems:silvergearbox" in the materials tab, with its inventory model on the client.
 */
package net.minecraft.morefactoryitems.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemSilverGearbox extends ElementsMoreFactoryItems.ModElement {
	/**
	 * The annotation's name ties this field to the registered item. If the names differ, the field
	 * stays null and model binding gets null.
	 */
	@GameRegistry.ObjectHolder("morefactoryitems:silvergearbox")
	public static final Item block = null;

	public ItemSilverGearbox(ElementsMoreFactoryItems instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The Item is made only when the lambda runs. The unlocalized name "silvergearbox" becomes
		// the translation key "item.silvergearbox".
		elements.getItems().add(() -> new Item().setUnlocalizedName("silvergearbox").setRegistryName("silvergearbox").setCreativeTab(CreativeTabs.MATERIALS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ClientTest expects a texture at morefactoryitems:items/silvergearbox and a capitalized
		// English name of at least two words for this item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefactoryitems:silvergearbox", "inventory"));
	}
}
