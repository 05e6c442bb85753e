/*
 * Loads the mod through LoaderRun on the server side and checks that the server proxy was
 * injected, that no item model or OBJ domain was recorded, and that the items and ore dictionary
 * names were still registered.
 */
package net.minecraft.morefactoryitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void serverProxyRegistersNoModelsButFillsTheOreDictionary() throws Exception {
		String printed = LoaderRun.run("server");
		assertInstanceOf(ServerProxyMoreFactoryItems.class, MoreFactoryItems.proxy);
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The loader adds " model " to an item line only when it runs as the client.
		assertFalse(printed.contains(" model "), printed);
		assertTrue(printed.contains("items: 39"), printed);
		assertEquals(43, OreDictionary.getOreNames().size());
	}
}
