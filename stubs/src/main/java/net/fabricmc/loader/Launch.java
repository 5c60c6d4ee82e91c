// Stand-in for Fabric Loader starting a client.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Entrypoints run in file order, unlike Fabric Loader, which runs every main entrypoint
		// before any client one.
		Matcher list = Pattern.compile("\"(main|client)\": \\[([^]]*)").matcher(json);
		while (list.find())
			for (String name : list.group(2).replaceAll("[\"\\s]", "").split(",")) {
				Class<?> entrypoint = Class.forName(name);
				entrypoint.getMethod(list.group(1).equals("main") ? "onInitialize" : "onInitializeClient").invoke(entrypoint.getConstructor().newInstance());
			}
		System.out.println(class_7923.field_41178.keySet());
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.print(tab.title.key() + ":");
			ItemGroupEvents.modifyEntriesEvent(new class_5321<>(id)).forEach(listener -> listener.accept(item -> System.out.print(" " + item.getClass().getSimpleName())));
			System.out.println();
		});
	}
}
