/*
 * Item with default settings; each construction registers one more tab-entries listener, which
 * adds this instance to the mod's tab.
 */
package net.mcreator.aboutslimes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.aboutslimes.init.AboutSlimesModTabs;
import net.minecraft.class_1792;

public class GummyBearItem extends class_1792 {
	public GummyBearItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AboutSlimesModTabs.TAB_ABOUT_SLIMES).register((itemGroup) -> itemGroup.method_45421(this));
	}
}
