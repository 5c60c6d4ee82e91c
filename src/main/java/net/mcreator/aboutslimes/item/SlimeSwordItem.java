/*
 * Defines an item whose material is an anonymous class returning fixed numbers and a repair
 * ingredient built from a single item stack. The constructor also subscribes the new instance to
 * the mod group's entry event, so every constructed instance adds itself to that group.
 */
package net.mcreator.aboutslimes.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.aboutslimes.init.AboutSlimesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SlimeSwordItem extends class_1829 {
	public SlimeSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 121;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8777));
			}
		}, 3, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AboutSlimesModTabs.TAB_ABOUT_SLIMES).register((itemGroup) -> itemGroup.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
