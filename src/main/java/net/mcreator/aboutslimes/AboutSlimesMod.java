/*
 * Mod entry point: on initialization it logs one line, then registers the creative tab before the
 * items, so the tab already exists when each item adds itself to it.
 */
package net.mcreator.aboutslimes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aboutslimes.init.AboutSlimesModItems;
import net.mcreator.aboutslimes.init.AboutSlimesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AboutSlimesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "about_slimes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AboutSlimesMod");
		AboutSlimesModTabs.load();
		AboutSlimesModItems.load();
	}
}
