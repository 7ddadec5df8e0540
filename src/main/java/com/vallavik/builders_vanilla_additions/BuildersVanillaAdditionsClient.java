/*
 * Client-only setup that Fabric runs on the game client; it assigns five mod blocks (two lanterns,
 * two chains and a door) to one shared render layer in the global block render layer map.
 */
package com.vallavik.builders_vanilla_additions;

import com.vallavik.builders_vanilla_additions.block.BVAblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BuildersVanillaAdditionsClient implements ClientModInitializer {
	/**
	 * Reads the static block fields of BVAblocks, so those must already hold the registered block
	 * instances when this runs.
	 */
	@Override
    public void onInitializeClient() {
		// Render copper_lantern & gold_lantern as cutout
		BlockRenderLayerMap.INSTANCE.putBlock(BVAblocks.COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BVAblocks.GOLD_LANTERN, class_1921.method_23581());
		// Render copper_chain & gold_chain as cutout
		BlockRenderLayerMap.INSTANCE.putBlock(BVAblocks.COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BVAblocks.GOLD_CHAIN, class_1921.method_23581());
		// Render gold_door as cutout
		BlockRenderLayerMap.INSTANCE.putBlock(BVAblocks.GOLD_DOOR, class_1921.method_23581());
	}
}
