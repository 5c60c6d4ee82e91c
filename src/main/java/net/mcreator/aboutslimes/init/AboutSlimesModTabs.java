/*
 * Defines the key for the mod's single item group and registers the group under it, with a title
 * from a translation key and an item stack supplied lazily as its icon.
 */
package net.mcreator.aboutslimes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.aboutslimes.AboutSlimesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AboutSlimesModTabs {
	/**
	 * Built during class initialization, so items can subscribe to entry events for this key even
	 * before load() registers the group.
	 */
	public static class_5321<class_1761> TAB_ABOUT_SLIMES = class_5321.method_29179(class_7924.field_44688, new class_2960(AboutSlimesMod.MODID, "about_slimes"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, AboutSlimesModTabs.TAB_ABOUT_SLIMES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.about_slimes.about_slimes")).method_47320(() -> new class_1799(class_1802.field_8777)).method_47324());
	}
}
