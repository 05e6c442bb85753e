/*
 * The tin gearbox item, "morefactoryitems:tingearbox" in the materials tab, with its inventory model on the client.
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
public class ItemTinGearbox extends ElementsMoreFactoryItems.ModElement {
	/**
	 * The holder string must match the namespaced registry name, or Forge never assigns this
	 * field.
	 */
	@GameRegistry.ObjectHolder("morefactoryitems:tingearbox")
	public static final Item block = null;

	public ItemTinGearbox(ElementsMoreFactoryItems instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier's caller. The registry name "tingearbox" gets
		// the mod namespace prefixed.
		elements.getItems().add(() -> new Item().setUnlocalizedName("tingearbox").setRegistryName("tingearbox").setCreativeTab(CreativeTabs.MATERIALS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, this binds damage value 0 to the inventory variant of
		// morefactoryitems:tingearbox.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefactoryitems:tingearbox", "inventory"));
	}
}
