/*
 * Holds the mod's elements: in pre-initialization it finds every class tagged as a mod element,
 * creates each with this holder, sorts them by sort id and lets each hand over its items.
 */
package net.minecraft.morefactoryitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each element keeps a reference to this holder, so both lists are state shared between the
 * holder, the elements and the main class.
 */
public class ElementsMoreFactoryItems {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not items: nothing here builds an Item until the Item registry event calls
	 * get on each one.
	 */
	private final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built, so a class extending
			// another element class is skipped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Needs a public constructor taking exactly this holder; without one, the
				// reflective exception is rethrown below and loading stops.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsMoreFactoryItems.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending by sortid and stable, so equal ids keep scan order; ids 72, 54, 55 end as 54,
		// 55, 72.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the items list in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreFactoryItems elements;
		protected final int sortid;

		public ModElement(ElementsMoreFactoryItems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the ids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
