/*
 * Registers one item, the copper nugget, with default settings in the item registry, under the
 * mod's id as namespace, while this class is statically initialized.
 */
package com.vallavik.builders_vanilla_additions.item;

import com.vallavik.builders_vanilla_additions.BuildersVanillaAdditions;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BVAitems {

	public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));

	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BuildersVanillaAdditions.MOD_ID, name), item);
	}

	/**
	 * Only logs, but calling it loads the class, so COPPER_NUGGET is registered before the log
	 * line.
	 */
	public static void registerItems() {
		BuildersVanillaAdditions.LOGGER.info("Registering Items for adg_bva");
	}
}
