/*
 * Starts the stub launcher once, then checks that startup registered four items in order, filled
 * the mod tab with the same items, and gave the slime sword's material durability 121 and a repair
 * ingredient.
 */
package net.mcreator.aboutslimes;

import static net.mcreator.aboutslimes.init.AboutSlimesModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.aboutslimes.init.AboutSlimesModTabs;
import net.minecraft.*;
import org.junit.*;

public class AboutSlimesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs every main and client entrypoint listed in fabric.mod.json; args is never read.
		Launch.main(null);
	}

	@Test
	public void startFillsRegistryAndTab() {
		List<class_1792> entries = new ArrayList<>();
		// Invokes each stored listener with a collector, as the tab would when gathering its
		// entries.
		ItemGroupEvents.modifyEntriesEvent(AboutSlimesModTabs.TAB_ABOUT_SLIMES).forEach(listener -> listener.accept(entries::add));
		assertEquals(List.of(JELLO, GELATIN, SLIME_SWORD, GUMMY_BEAR), entries);
		// The registry keeps insertion order, so its values must match the tab order too.
		assertEquals(entries, List.copyOf(class_7923.field_41178.values()));
		assertEquals("[about_slimes:jello, about_slimes:gelatin, about_slimes:slime_sword, about_slimes:gummy_bear]", class_7923.field_41178.keySet().toString());
		class_1761 tab = class_7923.field_44687.get(new class_2960("about_slimes", "about_slimes"));
		assertEquals("item_group.about_slimes.about_slimes", tab.title.key());
		assertSame(class_1802.field_8777, tab.icon.get().item());
		// The icon supplier builds a fresh stack on each call.
		assertNotSame(tab.icon.get(), tab.icon.get());
	}

	@Test
	public void slimeSwordRepairsWithSlimeBalls() {
		class_1832 material = ((class_1829) SLIME_SWORD).material;
		assertEquals(121, material.method_8025());
		assertTrue(material.method_8023().test(new class_1799(class_1802.field_8777)));
		assertFalse(material.method_8023().test(new class_1799(JELLO)));
	}
}
