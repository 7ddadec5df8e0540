/*
 * Defines six creative-inventory tabs for the mod's content and registers them in the game's
 * item-group registry under the adg_bva namespace. One tab holds the single custom item, four hold
 * full brick blocks, slabs, stairs and walls, and one holds lanterns, chains, a door and a button.
 * Each static field uses the Fabric item-group builder to give its tab an icon, a translatable
 * title and a callback that lists the tab's entries, then registers the result. All of this runs
 * in the class's static initializer, so nothing is registered until the class is first
 * initialized, and calling registerItemGroups from mod setup is what forces that. The icon and
 * entry lambdas read fields of BVAitems and BVAblocks only when the game runs them, so those items
 * and blocks must exist by the time a tab is built, not when this class loads.
 */
package com.vallavik.builders_vanilla_additions.item;

import com.vallavik.builders_vanilla_additions.BuildersVanillaAdditions;
import com.vallavik.builders_vanilla_additions.block.BVAblocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static. Each public final field holds the same group object that was put into
 * the registry, so code that compares tabs or refers to one by reference gets the registered
 * instance.
 */
public class BVAitemgroups {

    /**
     * Registering returns the value it stored, which is why the field can be initialized straight
     * from the register call. The identifier is namespace adg_bva plus path bva_items_tab. Both
     * parts must keep to the identifier character rules (lowercase letters, digits, underscore and
     * a few other marks), or building it throws and aborts this class's static initialization. The
     * icon supplier makes a fresh one-item stack of the copper nugget each time it is asked. The
     * title's translation key repeats namespace and path, so renaming a tab means changing both
     * strings and the language files together.
     */
    public static final class_1761 BVA_ITEMS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_items_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAitems.COPPER_NUGGET))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_items_tab"))
                    .method_47317((displayContext, entries) -> {

                        //Custom Items
                        entries.method_45421(BVAitems.COPPER_NUGGET);

                    }).method_47324());

    /**
     * Full brick-block tab, built the same way as the items tab but with 62 entries. The order of
     * the add calls in the callback is the order of the slots in the tab, and the icon is the
     * first block added, ANDESITE_BRICKS. The callback runs only when the game collects the tab's
     * contents, so the BVAblocks fields are read at that point and not when this class loads.
     */
    public static final class_1761 BVA_BLOCKS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_blocks_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAblocks.ANDESITE_BRICKS))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_blocks_tab"))
                    .method_47317((displayContext, entries) -> {
                        
                        //Custom Blocks
                        entries.method_45421(BVAblocks.ANDESITE_BRICKS);
                        // Entries run in word-by-word alphabetical order of name. Every BLACK_
                        // colour entry therefore comes before BLACKSTONE_BRICKS, and
                        // RED_TERRACOTTA_BRICKS comes before REDSTONE_BRICKS. A new block keeps
                        // that order only if it is inserted at its name's place.
                        entries.method_45421(BVAblocks.BASALT_BRICKS);
                        // Each of the sixteen colours here has a concrete-brick and a
                        // terracotta-brick entry, with concrete first. For red,
                        // RED_SANDSTONE_BRICKS falls between the two by name, so that pair is not
                        // adjacent.
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.BLACKSTONE_BRICKS);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_BRICKS);
                        // CALCITE_BRICKS opens the run of C materials, which continues through
                        // cobbled deepslate, cobblestone, copper and the cyan pair by letter
                        // order.
                        entries.method_45421(BVAblocks.CALCITE_BRICKS);
                        entries.method_45421(BVAblocks.COBBLED_DEEPSLATE_BRICKS);
                        entries.method_45421(BVAblocks.COBBLESTONE_BRICKS);
                        // Metal and gem materials such as copper, diamond, gold, iron, lapis,
                        // netherite and redstone are not grouped apart. They take their
                        // alphabetical places among the stones.
                        entries.method_45421(BVAblocks.COPPER_BRICKS);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.DIAMOND_BRICKS);
                        entries.method_45421(BVAblocks.DIORITE_BRICKS);
                        entries.method_45421(BVAblocks.DRIPSTONE_BRICKS);
                        entries.method_45421(BVAblocks.EMERALD_BRICKS);
                        entries.method_45421(BVAblocks.GOLD_BRICKS);
                        entries.method_45421(BVAblocks.GRANITE_BRICKS);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_BRICKS);
                        // IRON_BRICKS, like every entry here, depends on its BVAblocks field
                        // holding a created block at the moment the callback runs.
                        entries.method_45421(BVAblocks.IRON_BRICKS);
                        entries.method_45421(BVAblocks.LAPIS_BRICKS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_BRICKS);
                        // MOSSY_COBBLESTONE_BRICKS sorts under M rather than beside
                        // COBBLESTONE_BRICKS, because ordering follows the full name, not the base
                        // stone.
                        entries.method_45421(BVAblocks.MOSSY_COBBLESTONE_BRICKS);
                        entries.method_45421(BVAblocks.NETHERITE_BRICKS);
                        entries.method_45421(BVAblocks.NETHERRACK_BRICKS);
                        entries.method_45421(BVAblocks.OBSIDIAN_BRICKS);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_BRICKS);
                        // Each of the three polished stones has its own brick block, listed under
                        // P and apart from the unpolished andesite, diorite and granite bricks
                        // near the top.
                        entries.method_45421(BVAblocks.POLISHED_ANDESITE_BRICKS);
                        entries.method_45421(BVAblocks.POLISHED_DIORITE_BRICKS);
                        entries.method_45421(BVAblocks.POLISHED_GRANITE_BRICKS);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.RED_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.RED_SANDSTONE_BRICKS);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.REDSTONE_BRICKS);
                        entries.method_45421(BVAblocks.SANDSTONE_BRICKS);
                        // Smooth variants follow the same rule and sit together under S: basalt,
                        // red sandstone, sandstone and stone.
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_BRICKS);
                        entries.method_45421(BVAblocks.SMOOTH_RED_SANDSTONE_BRICKS);
                        entries.method_45421(BVAblocks.SMOOTH_SANDSTONE_BRICKS);
                        entries.method_45421(BVAblocks.SMOOTH_STONE_BRICKS);
                        entries.method_45421(BVAblocks.TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_BRICKS);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_BRICKS);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_BRICKS);
                        // Final entry of this tab. After the callback, the builder's last call
                        // produces the finished group, and that group is what the register call
                        // receives.
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_BRICKS);

                    }).method_47324());
    /**
     * Slab tab, 113 entries. Unlike the full-block tab, it mixes brick slabs with plain slabs.
     * Where a material has both, the brick slab comes first and the plain one follows directly, as
     * with BASALT_BRICK_SLAB then BASALT_SLAB, because word-by-word ordering puts BRICK before
     * SLAB. The icon again matches the first entry.
     */
    public static final class_1761 BVA_SLABS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_slabs_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAblocks.ANDESITE_BRICK_SLAB))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_slabs_tab"))
                    .method_47317((displayContext, entries) -> {

                        //Custom Blocks
                        entries.method_45421(BVAblocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BASALT_BRICK_SLAB);
                        // A plain slab placed directly after its brick counterpart. The same
                        // brick-then-plain pairing repeats for each colour's concrete and
                        // terracotta slabs below.
                        entries.method_45421(BVAblocks.BASALT_SLAB);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_SLAB);
                        // BLACKSTONE_BRICK_SLAB follows the whole black group, by the same
                        // word-by-word ordering used in the full-block tab.
                        entries.method_45421(BVAblocks.BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.CALCITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.CALCITE_SLAB);
                        entries.method_45421(BVAblocks.COBBLED_DEEPSLATE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.COPPER_BRICK_SLAB);
                        entries.method_45421(BVAblocks.COPPER_SLAB);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_SLAB);
                        // Some materials have only a plain slab in this tab, such as
                        // DEEPSLATE_SLAB, END_STONE_SLAB and PACKED_MUD_SLAB. They are placed by
                        // name among the pairs rather than grouped together.
                        entries.method_45421(BVAblocks.DEEPSLATE_SLAB);
                        entries.method_45421(BVAblocks.DIAMOND_BRICK_SLAB);
                        entries.method_45421(BVAblocks.DIAMOND_SLAB);
                        entries.method_45421(BVAblocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.DRIPSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.DRIPSTONE_SLAB);
                        entries.method_45421(BVAblocks.EMERALD_BRICK_SLAB);
                        entries.method_45421(BVAblocks.EMERALD_SLAB);
                        entries.method_45421(BVAblocks.END_STONE_SLAB);
                        entries.method_45421(BVAblocks.GOLD_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GOLD_SLAB);
                        entries.method_45421(BVAblocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.IRON_BRICK_SLAB);
                        entries.method_45421(BVAblocks.IRON_SLAB);
                        entries.method_45421(BVAblocks.LAPIS_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LAPIS_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.MOSSY_COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.NETHERITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.NETHERITE_SLAB);
                        entries.method_45421(BVAblocks.NETHERRACK_BRICK_SLAB);
                        entries.method_45421(BVAblocks.NETHERRACK_SLAB);
                        entries.method_45421(BVAblocks.OBSIDIAN_BRICK_SLAB);
                        entries.method_45421(BVAblocks.OBSIDIAN_SLAB);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.PACKED_MUD_SLAB);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_SLAB);
                        // The polished stones appear here only as brick slabs. So do quartz,
                        // sandstone and mossy cobblestone, so these entries have no plain partner.
                        entries.method_45421(BVAblocks.POLISHED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.POLISHED_DIORITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.POLISHED_GRANITE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.QUARTZ_BRICK_SLAB);
                        entries.method_45421(BVAblocks.RED_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.RED_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.RED_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.REDSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.REDSTONE_SLAB);
                        entries.method_45421(BVAblocks.SANDSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_BRICK_SLAB);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_SLAB);
                        entries.method_45421(BVAblocks.SMOOTH_RED_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.SMOOTH_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.SMOOTH_STONE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_BRICK_SLAB);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_SLAB);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_BRICK_SLAB);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_BRICK_SLAB);
                        // Final slab entry. The closing build call that follows turns this
                        // configuration into the registered group, as for every other tab.
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_SLAB);

                    }).method_47324());
    /**
     * Stair tab, 114 entries. It follows the slab tab's sequence entry for entry with the shape
     * swapped, plus one stair that has no slab counterpart there, SMOOTH_STONE_STAIRS. A material
     * added to one of these two tabs has to be added to the other by hand if both shapes exist.
     */
    public static final class_1761 BVA_STAIRS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_stairs_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAblocks.ANDESITE_BRICK_STAIRS))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_stairs_tab"))
                    .method_47317((displayContext, entries) -> {
                        
                        //Custom Blocks
                        entries.method_45421(BVAblocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BASALT_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BASALT_STAIRS);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.CALCITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.CALCITE_STAIRS);
                        entries.method_45421(BVAblocks.COBBLED_DEEPSLATE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.COPPER_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.COPPER_STAIRS);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_STAIRS);
                        // DEEPSLATE_STAIRS, like DEEPSLATE_SLAB, has no brick partner. The only
                        // deepslate brick form in these tabs is the cobbled one under C.
                        entries.method_45421(BVAblocks.DEEPSLATE_STAIRS);
                        entries.method_45421(BVAblocks.DIAMOND_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.DIAMOND_STAIRS);
                        entries.method_45421(BVAblocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.DRIPSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.DRIPSTONE_STAIRS);
                        entries.method_45421(BVAblocks.EMERALD_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.EMERALD_STAIRS);
                        entries.method_45421(BVAblocks.END_STONE_STAIRS);
                        entries.method_45421(BVAblocks.GOLD_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GOLD_STAIRS);
                        entries.method_45421(BVAblocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.IRON_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.IRON_STAIRS);
                        entries.method_45421(BVAblocks.LAPIS_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LAPIS_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.NETHERITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.NETHERITE_STAIRS);
                        entries.method_45421(BVAblocks.NETHERRACK_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.NETHERRACK_STAIRS);
                        entries.method_45421(BVAblocks.OBSIDIAN_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.OBSIDIAN_STAIRS);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_STAIRS);
                        // PACKED_MUD_STAIRS, like its slab, has no brick form listed and sorts
                        // under P ahead of the pink entries.
                        entries.method_45421(BVAblocks.PACKED_MUD_STAIRS);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.POLISHED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.POLISHED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.POLISHED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.QUARTZ_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.RED_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.RED_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.RED_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.REDSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.REDSTONE_STAIRS);
                        entries.method_45421(BVAblocks.SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_STAIRS);
                        entries.method_45421(BVAblocks.SMOOTH_RED_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.SMOOTH_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.SMOOTH_STONE_BRICK_STAIRS);
                        // The one stair without a matching slab in the slab tab. It follows
                        // SMOOTH_STONE_BRICK_STAIRS by the same brick-then-plain rule.
                        entries.method_45421(BVAblocks.SMOOTH_STONE_STAIRS);
                        entries.method_45421(BVAblocks.TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_STAIRS);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_BRICK_STAIRS);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
                        // Final stair entry. Its position, like every other, is set only by its
                        // place among the add calls.
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_STAIRS);

                    }).method_47324());
    /**
     * Wall tab, 126 entries, the largest in the class. Besides the brick and plain pairs, it lists
     * walls with no same-named slab or stair in the other tabs. These include CUT_COPPER_WALL,
     * DARK_PRISMARINE_WALL, PRISMARINE_BRICK_WALL, PURPUR_WALL, QUARTZ_WALL, SMOOTH_QUARTZ_WALL,
     * STONE_WALL and the plain polished andesite, diorite and granite walls. The identifier,
     * translation key and icon follow the same pattern as the other tabs.
     */
    public static final class_1761 BVA_WALLS_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_walls_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAblocks.ANDESITE_BRICK_WALL))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_walls_tab"))
                    .method_47317((displayContext, entries) -> {
                        
                        //Custom Blocks
                        entries.method_45421(BVAblocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.BASALT_BRICK_WALL);
                        entries.method_45421(BVAblocks.BASALT_WALL);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.BLACK_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.BLACK_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.BLACKSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.BLUE_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.BLUE_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.BROWN_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.BROWN_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.CALCITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.CALCITE_WALL);
                        entries.method_45421(BVAblocks.COBBLED_DEEPSLATE_BRICK_WALL);
                        entries.method_45421(BVAblocks.COBBLESTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.COPPER_BRICK_WALL);
                        entries.method_45421(BVAblocks.COPPER_WALL);
                        // CUT_COPPER_WALL sorts after both copper walls and before the cyan
                        // entries, since COPPER, CUT and CYAN differ at their second letter.
                        entries.method_45421(BVAblocks.CUT_COPPER_WALL);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.CYAN_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.CYAN_TERRACOTTA_WALL);
                        // DARK_PRISMARINE_WALL sorts under D, while PRISMARINE_BRICK_WALL sits
                        // under P, so the two prismarine walls are not adjacent.
                        entries.method_45421(BVAblocks.DARK_PRISMARINE_WALL);
                        entries.method_45421(BVAblocks.DEEPSLATE_WALL);
                        entries.method_45421(BVAblocks.DIAMOND_BRICK_WALL);
                        entries.method_45421(BVAblocks.DIAMOND_WALL);
                        entries.method_45421(BVAblocks.DIORITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.DRIPSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.DRIPSTONE_WALL);
                        entries.method_45421(BVAblocks.EMERALD_BRICK_WALL);
                        entries.method_45421(BVAblocks.EMERALD_WALL);
                        entries.method_45421(BVAblocks.END_STONE_WALL);
                        entries.method_45421(BVAblocks.GOLD_BRICK_WALL);
                        entries.method_45421(BVAblocks.GOLD_WALL);
                        entries.method_45421(BVAblocks.GRANITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.GRAY_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.GRAY_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.GREEN_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.GREEN_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.IRON_BRICK_WALL);
                        entries.method_45421(BVAblocks.IRON_WALL);
                        entries.method_45421(BVAblocks.LAPIS_BRICK_WALL);
                        entries.method_45421(BVAblocks.LAPIS_WALL);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIGHT_BLUE_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIGHT_GRAY_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIME_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.LIME_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.MAGENTA_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.MAGENTA_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.MOSSY_COBBLESTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.NETHERITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.NETHERITE_WALL);
                        entries.method_45421(BVAblocks.NETHERRACK_BRICK_WALL);
                        entries.method_45421(BVAblocks.NETHERRACK_WALL);
                        entries.method_45421(BVAblocks.OBSIDIAN_BRICK_WALL);
                        entries.method_45421(BVAblocks.OBSIDIAN_WALL);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.ORANGE_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.ORANGE_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.PACKED_MUD_WALL);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.PINK_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.PINK_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.POLISHED_ANDESITE_BRICK_WALL);
                        // For the polished stones this tab has both shapes, brick wall then plain
                        // wall, while the slab and stair tabs carry only the brick form.
                        entries.method_45421(BVAblocks.POLISHED_ANDESITE_WALL);
                        entries.method_45421(BVAblocks.POLISHED_DIORITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.POLISHED_DIORITE_WALL);
                        entries.method_45421(BVAblocks.POLISHED_GRANITE_BRICK_WALL);
                        entries.method_45421(BVAblocks.POLISHED_GRANITE_WALL);
                        entries.method_45421(BVAblocks.PRISMARINE_BRICK_WALL);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.PURPLE_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.PURPLE_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.PURPUR_WALL);
                        // QUARTZ_WALL is listed ahead of QUARTZ_BRICK_WALL. Display order comes
                        // from call order alone, so swapping these two lines swaps the two slots.
                        entries.method_45421(BVAblocks.QUARTZ_WALL);
                        entries.method_45421(BVAblocks.QUARTZ_BRICK_WALL);
                        entries.method_45421(BVAblocks.RED_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.RED_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.RED_SANDSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.RED_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.REDSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.REDSTONE_WALL);
                        entries.method_45421(BVAblocks.SANDSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_BRICK_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_BASALT_WALL);
                        // SMOOTH_QUARTZ_WALL follows the smooth basalt pair. The smooth red
                        // sandstone, sandstone and stone entries after it each give a brick wall
                        // followed by a plain wall.
                        entries.method_45421(BVAblocks.SMOOTH_QUARTZ_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_RED_SANDSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_RED_SANDSTONE_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_SANDSTONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_SANDSTONE_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_STONE_BRICK_WALL);
                        entries.method_45421(BVAblocks.SMOOTH_STONE_WALL);
                        // STONE_WALL comes after all the smooth entries and before the terracotta
                        // ones, in keeping with name order.
                        entries.method_45421(BVAblocks.STONE_WALL);
                        entries.method_45421(BVAblocks.TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.WHITE_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_BRICK_WALL);
                        entries.method_45421(BVAblocks.WHITE_TERRACOTTA_WALL);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_BRICK_WALL);
                        entries.method_45421(BVAblocks.YELLOW_CONCRETE_WALL);
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_BRICK_WALL);
                        // Final wall entry, closing the longest entry list in the class.
                        entries.method_45421(BVAblocks.YELLOW_TERRACOTTA_WALL);

                    }).method_47324());
    /**
     * Tab for lanterns, chains, a door and a button, six entries. This list is grouped by kind
     * rather than by name: two lanterns, two chains, then the door and the button, with copper
     * before gold in each pair. Its icon is COPPER_LANTERN, which again is the first entry.
     */
    public static final class_1761 BVA_FUNCTIONAL_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("adg_bva", "bva_functional_tab"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(BVAblocks.COPPER_LANTERN))
                    .method_47321(class_2561.method_43471("itemgroup.adg_bva.bva_functional_tab"))
                    .method_47317((displayContext, entries) -> {

                        //Custom Blocks
                        entries.method_45421(BVAblocks.COPPER_LANTERN);
                        // GOLD_LANTERN follows COPPER_LANTERN, matching the copper-before-gold
                        // order that the chains repeat.
                        entries.method_45421(BVAblocks.GOLD_LANTERN);
                        entries.method_45421(BVAblocks.COPPER_CHAIN);
                        entries.method_45421(BVAblocks.GOLD_CHAIN);
                        // The door and the button appear only in a gold form here. No copper
                        // counterparts are listed.
                        entries.method_45421(BVAblocks.GOLD_DOOR);
                        // Last entry of the last tab. No other code in this class adds entries to
                        // any tab after its callback returns.
                        entries.method_45421(BVAblocks.GOLD_BUTTON);

                    }).method_47324());

    /**
     * Calling a static method initializes the class first if it has not been initialized, and
     * static fields are set in textual order. By the time the log line runs, all six tabs are
     * therefore registered, items through functional. Initialization happens once, so a second
     * call only logs again and registers nothing new. If any register call or identifier throws
     * during that initialization, the first use of the class fails with an
     * ExceptionInInitializerError instead of reaching this body.
     */
    public static void registerItemGroups() {
        // Reads LOGGER from the main mod class, which initializes that class first if nothing has
        // yet. The message names the namespace used by every identifier above.
        BuildersVanillaAdditions.LOGGER.info("Registering Item Groups for adg_bva");

    }
}
