/*
 * Runs the mod through the loader on the client side once, before any test. It then checks the
 * proxy type, the count and order of the collected elements, and the OBJ loader domain. For each
 * item line printed, it checks the model, texture and English name.
 */
package net.minecraft.morefactoryitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static List<String> itemLines;

	@BeforeAll
	static void load() throws Exception {
		// Keeps only lines that start with two spaces and the mod namespace, such as "
		// morefactoryitems:tinrod ...".
		itemLines = Stream.of(LoaderRun.run("client").split("\n")).filter(line -> line.startsWith("  morefactoryitems:")).collect(Collectors.toList());
	}

	@Test
	void clientProxyLoadsEveryElementInSortOrderAndEveryModel() {
		assertInstanceOf(ClientProxyMoreFactoryItems.class, MoreFactoryItems.proxy);
		List<ElementsMoreFactoryItems.ModElement> elements = MoreFactoryItems.instance.elements.getElements();
		assertEquals(82, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids out of order or repeated at " + elements.get(i));
		assertTrue(OBJLoader.INSTANCE.domains.contains("morefactoryitems"));
		assertEquals(39, itemLines.size());
		for (String line : itemLines) {
			String name = line.trim().split(" ")[0];
			assertTrue(line.contains(" model " + name + "#inventory "), line);
		}
	}

	@Test
	void everyItemHasItsModelTextureAndEnglishName() {
		for (String line : itemLines) {
			String name = line.trim().split(" ")[0];
			// For example, "morefactoryitems:tinrod" becomes the expected texture path
			// "morefactoryitems:items/tinrod".
			assertTrue(line.contains(" json found texture " + name.replace(":", ":items/") + " found name \""), line);
			// A name made only of letters passes, e.g. "Tin Rod", while "Tin", "TinRod" and "Tin
			// rod" fail.
			assertTrue(line.matches(".* name \"[A-Z][a-z]+( [A-Z][a-z]+)+\""), line);
		}
	}
}
