/*
 * Runs the mod on the server side once and keeps everything it printed, then asks the
 * OreDictionary which items each ore name holds. A name owned by one item must hold exactly that
 * item, and a shared name must hold a set number of distinct items. The output must also carry no
 * warning.
 */
package net.minecraft.morefactoryitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.morefactoryitems.item.ItemEnderiumRod;
import net.minecraft.morefactoryitems.item.ItemFerrousRod;
import net.minecraft.morefactoryitems.item.ItemSimpleFactoryBlend;
import net.minecraft.morefactoryitems.item.ItemSteelGearbox;
import net.minecraft.morefactoryitems.item.ItemWoodenGearbox;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDictionaryTest {
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		printed = LoaderRun.run("server");
	}

	static List<Item> ores(String name) {
		// The list keeps dictionary order and any duplicate entries, which is why the shared-name
		// checks count distinct items.
		return OreDictionary.getOres(name).stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void eachOwnNameHoldsItsItem() {
		// Comparing whole lists means each of these names holds exactly one entry. For example,
		// rodNickel holds the ferrous rod alone, and the enderium rod sits alone under two names.
		assertEquals(Arrays.asList(ItemSteelGearbox.block), ores("gearboxSteel"));
		assertEquals(Arrays.asList(ItemWoodenGearbox.block), ores("gearboxWood"));
		assertEquals(Arrays.asList(ItemFerrousRod.block), ores("rodNickel"));
		assertEquals(Arrays.asList(ItemEnderiumRod.block), ores("rodEnderium"));
		assertEquals(Arrays.asList(ItemEnderiumRod.block), ores("rodResonant"));
		assertEquals(Arrays.asList(ItemSimpleFactoryBlend.block), ores("dustSimplefactoryblend"));
	}

	@Test
	void sharedNamesHoldTheirWholeGroupAndNothingWasRefused() {
		assertEquals(17, ores("gearboxMetal").stream().distinct().count());
		assertFalse(ores("gearboxMetal").contains(ItemWoodenGearbox.block));
		assertEquals(17, ores("rodMetal").stream().distinct().count());
		assertEquals(4, ores("dustFactoryblendAny").stream().distinct().count());
		// This scans the whole server output and shows it in the failure message.
		assertFalse(printed.contains("WARNING"), printed);
	}
}
