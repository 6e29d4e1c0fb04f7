/*
 * Sets up the mod when it loads. It builds one item id from MOD_ID and the path "ixlevik" and
 * turns that id into a registry key. It then registers the beads item under that key, with stacks
 * capped at 16. The registered instance is kept in ENDER_PRAYER_BEADS_ITEM, which the creative-tab
 * listener reads when it adds the item.
 */
package ixlevik;

import ixlevik.item.EnderPrayerBeadsItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderPrayerBeads implements ModInitializer {
	public static final String MOD_ID = "ender-prayer-beads-p7zsd7la";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it, and the tab listener registered below reads it, so it
	 * must be set first.
	 */
	public static class_1792 ENDER_PRAYER_BEADS_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Ender Prayer Beads Mod!");

		// Every translation key in the item class is built from the mod id and this path.
		// Renaming either one means updating those keys.
		class_2960 id = class_2960.method_60655(MOD_ID, "ixlevik");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

		ENDER_PRAYER_BEADS_ITEM = registerItem(
				itemKey,
				settings -> new EnderPrayerBeadsItem(settings),
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(16)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(ENDER_PRAYER_BEADS_ITEM));
	}

	/**
	 * Tags the settings with the key, builds the item through the factory, then stores it in the
	 * item registry under that same key and returns the registered instance.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
