package com.vallavik.builders_vanilla_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vallavik.builders_vanilla_additions.block.BVAblocks;
import com.vallavik.builders_vanilla_additions.item.BVAitems;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3749;
import net.minecraft.class_5172;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildersVanillaAdditionsTest {
	/**
	 * Maps the last underscore-separated word of a field name to its expected class; a name ending
	 * in any other word expects a plain class_2248.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("SLAB", class_2482.class, "STAIRS", class_2510.class, "WALL", class_2544.class,
			"LANTERN", class_3749.class, "CHAIN", class_5172.class, "DOOR", class_2323.class, "BUTTON", class_2269.class);

	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		// Runs the main and client entrypoints from fabric.mod.json once. All three tests read the
		// static registries and render-layer map it fills.
		StandInHost.start();
	}

	@Test
	void modStartRegistersEachBlockAsItsKindWithItsItem() throws Exception {
		Field[] fields = BVAblocks.class.getFields();
		assertEquals(421, fields.length);
		for (Field field : fields) {
			class_2248 block = (class_2248) field.get(null);
			// For example, GOLD_DOOR gives adg_bva:gold_door.
			class_2960 id = class_2960.method_60655("adg_bva", field.getName().toLowerCase());
			assertSame(block, class_7923.field_41175.get(id), id.toString());
			// GOLD_DOOR gives "DOOR"; a name without an underscore gives lastIndexOf -1, so the
			// whole name is used.
			String kind = field.getName().substring(field.getName().lastIndexOf('_') + 1);
			assertEquals(KINDS.getOrDefault(kind, class_2248.class), block.getClass(), id.toString());
			// The stub registry links a block to its class_1747 only when that item is registered,
			// so this also proves the item sits under the same id.
			assertSame(block.method_8389(), class_7923.field_41178.get(id), id.toString());
			assertEquals(class_1747.class, block.method_8389().getClass(), id.toString());
		}
		// The single non-block item makes 421 + 1 = 422 mod items, as checked below.
		assertSame(BVAitems.COPPER_NUGGET, class_7923.field_41178.get(class_2960.method_60655("adg_bva", "copper_nugget")));
	}

	@Test
	void creativeTabsListEveryItemOnceWithEnglishTitles() throws Exception {
		List<String> tabs = List.of("items", "blocks", "slabs", "stairs", "walls", "functional");
		// These sum to 1 + 62 + 113 + 114 + 126 + 6 = 422, equal to the number of distinct items.
		// So no item appears in two tabs.
		List<Integer> counts = List.of(1, 62, 113, 114, 126, 6);
		Set<class_1792> listed = new HashSet<>();
		for (int i = 0; i < tabs.size(); i++) {
			class_2960 id = class_2960.method_60655("adg_bva", "bva_" + tabs.get(i) + "_tab");
			class_1761 group = class_7923.field_44687.get(id);
			group.method_47306(new class_1761.class_8128());
			assertEquals(counts.get(i), group.method_47313().size(), id.toString());
			group.method_47313().stream().map(stack -> stack.item).forEach(listed::add);
			String tab = tabs.get(i);
			// For example, "slabs" expects "BVA Slabs"; title falls back to the raw key when
			// en_us.json lacks it.
			assertEquals("BVA " + Character.toUpperCase(tab.charAt(0)) + tab.substring(1), StandInHost.title(id, group));
		}
		// Only six tabs are in adg_bva, so none exists beyond those listed.
		assertEquals(6, StreamSupport.stream(class_7923.field_44687.spliterator(), false)
				.filter(group -> class_7923.field_44687.getId(group).namespace().equals("adg_bva")).count());
		Set<class_1792> registered = new HashSet<>();
		for (class_1792 item : class_7923.field_41178) {
			if (class_7923.field_41178.getId(item).namespace().equals("adg_bva")) {
				registered.add(item);
			}
		}
		assertEquals(422, listed.size());
		// Set equality means every mod item is in some tab and no tab lists an item from another
		// namespace.
		assertEquals(registered, listed);
	}

	@Test
	void clientStartRendersTheLanternsChainsAndDoorAsCutout() {
		// Map equality ignores order but fails if any other block was given a layer.
		assertEquals(Map.of(BVAblocks.COPPER_LANTERN, class_1921.method_23581(), BVAblocks.GOLD_LANTERN, class_1921.method_23581(),
				BVAblocks.COPPER_CHAIN, class_1921.method_23581(), BVAblocks.GOLD_CHAIN, class_1921.method_23581(),
				BVAblocks.GOLD_DOOR, class_1921.method_23581()), BlockRenderLayerMap.LAYERS);
	}
}
