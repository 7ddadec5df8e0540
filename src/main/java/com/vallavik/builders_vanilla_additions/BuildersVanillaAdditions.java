/*
 * Common entry point that Fabric calls once at startup; onInitialize registers the mod's item
 * groups, then its items, then its blocks through their holder classes.
 */
package com.vallavik.builders_vanilla_additions;

import com.vallavik.builders_vanilla_additions.block.BVAblocks;
import com.vallavik.builders_vanilla_additions.item.BVAitemgroups;
import com.vallavik.builders_vanilla_additions.item.BVAitems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildersVanillaAdditions implements ModInitializer {

	public static final String MOD_ID = "adg_bva";

	/**
	 * Logger named by MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		BVAitemgroups.registerItemGroups();
		BVAitems.registerItems();
		BVAblocks.registerBlocks();
	}
}
