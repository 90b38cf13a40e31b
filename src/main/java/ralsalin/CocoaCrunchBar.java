package ralsalin;

import ralsalin.item.CocoaCrunchBarItem;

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

public class CocoaCrunchBar implements ModInitializer {
	public static final String MOD_ID = "cocoa-crunch-bar-tpsut7jw";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the creative-tab callback reads it only later, once the
	 * tab is filled.
	 */
	public static class_1792 COCOA_CRUNCH_BAR_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Cocoa Crunch Bar Mod!");

		// The item id becomes "cocoa-crunch-bar-tpsut7jw:ralsalin", so model, texture and lang
		// entries must use that id.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "ralsalin");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		COCOA_CRUNCH_BAR_ITEM = registerItem(itemKey, CocoaCrunchBarItem::new, 
			new class_1792.class_1793().method_63686(itemKey).method_7889(64));

		// Add the item to its creative inventory tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(COCOA_CRUNCH_BAR_ITEM);
		});
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
  		// The key is set on the settings before the factory runs, so the item is built already
  		// knowing its key.
  		T item = itemFactory.apply(settings.method_63686(key));
  		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
