/*
 * Holds the mod's four items in static fields that load() fills by building each item and
 * registering it under the mod's namespace with a lowercase name. The fields stay null until
 * load() has run.
 */
package net.mcreator.aboutslimes.init;

import net.mcreator.aboutslimes.AboutSlimesMod;
import net.mcreator.aboutslimes.item.GelatinItem;
import net.mcreator.aboutslimes.item.GummyBearItem;
import net.mcreator.aboutslimes.item.JelloItem;
import net.mcreator.aboutslimes.item.SlimeSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AboutSlimesModItems {
	public static class_1792 JELLO;
	public static class_1792 GELATIN;
	public static class_1792 SLIME_SWORD;
	public static class_1792 GUMMY_BEAR;

	public static void load() {
		JELLO = register("jello", new JelloItem());
		GELATIN = register("gelatin", new GelatinItem());
		SLIME_SWORD = register("slime_sword", new SlimeSwordItem());
		GUMMY_BEAR = register("gummy_bear", new GummyBearItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// The identifier pairs MODID with the given name, so "jello" becomes about_slimes:jello.
		// The registered item is returned so load() can store it in its field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AboutSlimesMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
