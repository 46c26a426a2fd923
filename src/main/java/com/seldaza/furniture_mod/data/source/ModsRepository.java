/*
 * Holds an in-memory catalogue of downloadable add-on entries, built in a fixed order and served
 * from a single static list. getItems fills the list on first use, and again whenever it finds it
 * null or empty, by having initItems create a new ArrayList. initItems then appends forty-three
 * entries through addItem, which wraps each set of values in a ModInfo whose id is a freshly
 * generated random UUID string. getItemById scans that same list for a matching id, but it never
 * builds the list itself, so it returns null until getItems has run at least once. Because the ids
 * are random, each id belongs only to the list built by one run of initItems.
 */
package com.seldaza.furniture_mod.data.source;

import com.seldaza.furniture_mod.R;
import com.seldaza.furniture_mod.data.ModInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * All state and methods are static, so every caller in the process sees one shared list, and
 * nothing in this class creates instances of it.
 */
public class ModsRepository {
    /**
     * Null until the first getItems call. After that it is the same ArrayList that getItems hands
     * out, so any change a caller makes to the returned list is what later getItems and
     * getItemById calls see.
     */
    private static List<ModInfo> items;

    /**
     * Returns the live list, not a copy. After a build it holds 43 entries in the order initItems
     * appends them, and that is the order a caller iterating it will get.
     */
    public static List<ModInfo> getItems() {
        // Because of the isEmpty check, a list that has been emptied is rebuilt rather than
        // returned empty. A rebuild replaces the list and gives every entry a new UUID, so ids
        // saved from the old list no longer match anything.
        if (items == null || items.isEmpty()) {
            initItems();
        }
        return items;
    }
    /**
     * Linear search that returns the first entry whose getId() equals the argument, or null. For
     * example, with the 43-entry list and an id taken from its tenth element, the loop tests ten
     * entries and returns that one. A string that matches none is tested against all 43 entries
     * and falls through to null.
     */
    public static ModInfo getItemById(String id) {
        // Null or empty ids return null before the list is touched, so equals below is only called
        // with a non-empty argument.
        if (id == null || id.isEmpty())
            return null;
        // Unlike getItems, this does not build the list, so a lookup made before any getItems call
        // returns null. Since ids are generated at build time, no valid id can exist before then
        // anyway.
        if (items == null)
            return null;
        for (ModInfo m: items) {
            // Matching is exact, case-sensitive String equality on the entry's id, with the
            // entry's id as the receiver.
            if (m.getId().equals(id)) {
                return m;
            }
        }
        // Reached when the list exists but holds no entry with this id, which includes the case
        // where the list is empty.
        return null;
    }

    /**
     * Builds the catalogue from scratch, and assigning a new ArrayList first is needed because
     * addItem appends straight into items and would throw on null. Every entry shares the same
     * icon-blur drawable R.drawable.etc, the value 5 for downloadCount, platform "Minecraft" and
     * category "Mods & Addons". The entries differ in title, icon, description string resource,
     * download URL and screenshot array. In each entry, the number inside the drawable names
     * matches the number in its text_description resource.
     */
    private static void initItems() {
        // Replacing the list rather than clearing it means a caller still holding the previous
        // list keeps its old entries and old ids, separate from the new list.
        items = new ArrayList<>();
        // First entry in list order. It has a one-element icon array and 16 screenshots, item_43_1
        // to item_43_16, paired with text_description_43.
        addItem("monoDeco Plus Furniture - Retail Update", new int[]{R.drawable.item_43_0}, R.drawable.etc, 5, R.string.text_description_43, "https://downloads-one.example/furnitures/monoDeco_Plus_v_0_19.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_43_1, R.drawable.item_43_2, R.drawable.item_43_3, R.drawable.item_43_4,
                R.drawable.item_43_5, R.drawable.item_43_6, R.drawable.item_43_7, R.drawable.item_43_8,
                R.drawable.item_43_9, R.drawable.item_43_10, R.drawable.item_43_11, R.drawable.item_43_12,
                R.drawable.item_43_13, R.drawable.item_43_14, R.drawable.item_43_15, R.drawable.item_43_16});

        // 18 screenshots. item_42_1_1 sits between item_42_1 and item_42_2, so it is the second
        // element of the screenshot array.
        addItem("Winter Holidays: Furniture Addon", new int[]{R.drawable.item_42_0}, R.drawable.etc, 5, R.string.text_description_42, "https://downloads-one.example/furnitures/winter_holidy_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_42_1, R.drawable.item_42_1_1, R.drawable.item_42_2, R.drawable.item_42_3,
                R.drawable.item_42_4, R.drawable.item_42_5, R.drawable.item_42_6, R.drawable.item_42_7,
                R.drawable.item_42_8, R.drawable.item_42_9, R.drawable.item_42_10, R.drawable.item_42_11,
                R.drawable.item_42_12, R.drawable.item_42_13, R.drawable.item_42_14, R.drawable.item_42_15,
                R.drawable.item_42_16, R.drawable.item_42_17});

        // 25 screenshots, item_41_1 to item_41_25.
        addItem("Modern Furniture +600 Block Pipeline Update", new int[]{R.drawable.item_41_0}, R.drawable.etc, 5, R.string.text_description_41, "https://downloads-one.example/furnitures/Modern_Furniture_v7_6.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_41_1, R.drawable.item_41_2, R.drawable.item_41_3, R.drawable.item_41_4,
                R.drawable.item_41_5, R.drawable.item_41_6, R.drawable.item_41_7, R.drawable.item_41_8,
                R.drawable.item_41_9, R.drawable.item_41_10, R.drawable.item_41_11, R.drawable.item_41_12,
                R.drawable.item_41_13, R.drawable.item_41_14, R.drawable.item_41_15, R.drawable.item_41_16,
                R.drawable.item_41_17, R.drawable.item_41_18, R.drawable.item_41_19, R.drawable.item_41_20,
                R.drawable.item_41_21, R.drawable.item_41_22, R.drawable.item_41_23, R.drawable.item_41_24,
                R.drawable.item_41_25});

        // The largest gallery in the list: 69 screenshots, item_40_1 to item_40_69, each its own
        // drawable id.
        addItem("MrCrayfish’s Furniture Addon", new int[]{R.drawable.item_40_0}, R.drawable.etc, 5, R.string.text_description_40, "https://downloads-one.example/furnitures/Mr_CrayFish_Furniture_v19.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_40_1, R.drawable.item_40_2, R.drawable.item_40_3, R.drawable.item_40_4,
                R.drawable.item_40_5, R.drawable.item_40_6, R.drawable.item_40_7, R.drawable.item_40_8,
                R.drawable.item_40_9, R.drawable.item_40_10, R.drawable.item_40_11, R.drawable.item_40_12,
                R.drawable.item_40_13, R.drawable.item_40_14, R.drawable.item_40_15, R.drawable.item_40_16,
                R.drawable.item_40_17, R.drawable.item_40_18, R.drawable.item_40_19, R.drawable.item_40_20,
                R.drawable.item_40_21, R.drawable.item_40_22, R.drawable.item_40_23, R.drawable.item_40_24,
                R.drawable.item_40_25, R.drawable.item_40_26, R.drawable.item_40_27, R.drawable.item_40_28,
                R.drawable.item_40_29, R.drawable.item_40_30, R.drawable.item_40_31, R.drawable.item_40_32,
                R.drawable.item_40_33, R.drawable.item_40_34, R.drawable.item_40_35, R.drawable.item_40_36,
                R.drawable.item_40_37, R.drawable.item_40_38, R.drawable.item_40_39, R.drawable.item_40_40,
                R.drawable.item_40_41, R.drawable.item_40_42, R.drawable.item_40_43, R.drawable.item_40_44,
                R.drawable.item_40_45, R.drawable.item_40_46, R.drawable.item_40_47, R.drawable.item_40_48,
                R.drawable.item_40_49, R.drawable.item_40_50, R.drawable.item_40_51, R.drawable.item_40_52,
                R.drawable.item_40_53, R.drawable.item_40_54, R.drawable.item_40_55, R.drawable.item_40_56,
                R.drawable.item_40_57, R.drawable.item_40_58, R.drawable.item_40_59, R.drawable.item_40_60,
                R.drawable.item_40_61, R.drawable.item_40_62, R.drawable.item_40_63, R.drawable.item_40_64,
                R.drawable.item_40_65, R.drawable.item_40_66, R.drawable.item_40_67, R.drawable.item_40_68,
                R.drawable.item_40_69});

        // Six screenshots. List order is not numeric order here: this _38 entry comes before the
        // _39 entry that follows it.
        addItem("Furnilla Furniture Addon", new int[]{R.drawable.item_38_0}, R.drawable.etc, 5, R.string.text_description_38, "https://downloads-one.example/furnitures/Furnilla_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_38_1, R.drawable.item_38_2, R.drawable.item_38_3, R.drawable.item_38_4,
                R.drawable.item_38_5, R.drawable.item_38_6 });

        // Three screenshots, the smallest gallery size used. The _5, _18 and _20 entries also have
        // three.
        addItem("Furniture Gaming Addon", new int[]{R.drawable.item_39_0}, R.drawable.etc, 5, R.string.text_description_39, "https://downloads-one.example/furnitures/Furniture_Gaming_Addonv1_1.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_39_1, R.drawable.item_39_2, R.drawable.item_39_3});

        // 22 screenshots. The last resource is named item_37_22d and is used as named.
        addItem("Furniture o Modern Addon", new int[]{R.drawable.item_37_0}, R.drawable.etc, 5, R.string.text_description_37, "https://downloads-one.example/furnitures/XLites-Modern-Furniture-v1.20.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_37_1, R.drawable.item_37_2, R.drawable.item_37_3, R.drawable.item_37_4,
                R.drawable.item_37_5, R.drawable.item_37_6, R.drawable.item_37_7, R.drawable.item_37_8,
                R.drawable.item_37_9, R.drawable.item_37_10, R.drawable.item_37_11, R.drawable.item_37_12,
                R.drawable.item_37_13, R.drawable.item_37_14, R.drawable.item_37_15, R.drawable.item_37_16,
                R.drawable.item_37_17, R.drawable.item_37_18, R.drawable.item_37_19, R.drawable.item_37_20,
                R.drawable.item_37_21, R.drawable.item_37_22d});

        // Numbered _2 yet placed eighth in the list, so an entry's resource number does not give
        // its position in getItems. 18 screenshots.
        addItem("Security Craft Addon", new int[]{R.drawable.item_2_0}, R.drawable.etc, 5, R.string.text_description_2, "https://downloads-one.example/furnitures/Security-Craft-Addon-V2.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_2_1, R.drawable.item_2_2, R.drawable.item_2_3, R.drawable.item_2_4,
                R.drawable.item_2_5, R.drawable.item_2_6, R.drawable.item_2_7, R.drawable.item_2_8,
                R.drawable.item_2_9, R.drawable.item_2_10, R.drawable.item_2_11, R.drawable.item_2_12,
                R.drawable.item_2_13, R.drawable.item_2_14, R.drawable.item_2_15, R.drawable.item_2_16,
                R.drawable.item_2_17, R.drawable.item_2_18});

        // Five screenshots, item_36_1 to item_36_5.
        addItem("Craftopia Furniture +1200 Blocks", new int[]{R.drawable.item_36_0}, R.drawable.etc, 5, R.string.text_description_36, "https://downloads-one.example/furnitures/Craftopia-Furniture_v0.4.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_36_1, R.drawable.item_36_2, R.drawable.item_36_3, R.drawable.item_36_4,
                R.drawable.item_36_5});

        // 31 screenshots, item_35_1 to item_35_31.
        addItem("BONY162 Furniture Addon", new int[]{R.drawable.item_35_0}, R.drawable.etc, 5, R.string.text_description_35, "https://downloads-one.example/furnitures/Bony162_furniture_v6.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.item_35_1, R.drawable.item_35_2, R.drawable.item_35_3, R.drawable.item_35_4,
                R.drawable.item_35_5, R.drawable.item_35_6, R.drawable.item_35_7, R.drawable.item_35_8,
                R.drawable.item_35_9, R.drawable.item_35_10, R.drawable.item_35_11, R.drawable.item_35_12,
                R.drawable.item_35_13, R.drawable.item_35_14, R.drawable.item_35_15, R.drawable.item_35_16,
                R.drawable.item_35_17, R.drawable.item_35_18, R.drawable.item_35_19, R.drawable.item_35_20,
                R.drawable.item_35_21, R.drawable.item_35_22, R.drawable.item_35_23, R.drawable.item_35_24,
                R.drawable.item_35_25, R.drawable.item_35_26, R.drawable.item_35_27, R.drawable.item_35_28,
                R.drawable.item_35_29, R.drawable.item_35_30, R.drawable.item_35_31});

        // From this entry to the end, every drawable uses the img_ prefix rather than item_. Six
        // screenshots.
        addItem("Cocricot Furniture Mod", new int[]{R.drawable.img_34_0}, R.drawable.etc, 5, R.string.text_description_34, "https://downloads-two.example/furniture/cocricot_mod.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_34_1, R.drawable.img_34_2, R.drawable.img_34_3, R.drawable.img_34_4,
                R.drawable.img_34_5, R.drawable.img_34_6});

        // Eleven screenshots, img_32_1 to img_32_11.
        addItem("Medieval Furniture Addon", new int[]{R.drawable.img_32_0}, R.drawable.etc, 5, R.string.text_description_32, "https://downloads-two.example/furniture/medieval_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_32_1, R.drawable.img_32_2, R.drawable.img_32_3, R.drawable.img_32_4,
                R.drawable.img_32_5, R.drawable.img_32_6, R.drawable.img_32_7, R.drawable.img_32_8,
                R.drawable.img_32_9, R.drawable.img_32_10, R.drawable.img_32_11});

        // 21 screenshots, img_22_1 to img_22_21.
        addItem("Loled Furniture City Update Mod", new int[]{R.drawable.img_22_0}, R.drawable.etc, 5, R.string.text_description_22, "https://downloads-one.example/furnitures/Loled_F_city_part2.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_22_1, R.drawable.img_22_2, R.drawable.img_22_3, R.drawable.img_22_4,
                R.drawable.img_22_5, R.drawable.img_22_6, R.drawable.img_22_7, R.drawable.img_22_8,
                R.drawable.img_22_9, R.drawable.img_22_10, R.drawable.img_22_11, R.drawable.img_22_12,
                R.drawable.img_22_13, R.drawable.img_22_14, R.drawable.img_22_15, R.drawable.img_22_16,
                R.drawable.img_22_17, R.drawable.img_22_18, R.drawable.img_22_19, R.drawable.img_22_20,
                R.drawable.img_22_21});

        // Five screenshots, img_23_1 to img_23_5.
        addItem("MeoWhy Furniture addon", new int[]{R.drawable.img_23_0}, R.drawable.etc, 5, R.string.text_description_23, "https://downloads-one.example/furnitures/MeoWhyFurniture_v_1_8.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_23_1, R.drawable.img_23_2, R.drawable.img_23_3, R.drawable.img_23_4,
                R.drawable.img_23_5});

        // 15 screenshots, img_24_1 to img_24_15.
        addItem("Furniture's Addon", new int[]{R.drawable.img_24_0}, R.drawable.etc, 5, R.string.text_description_24, "https://downloads-one.example/furnitures/Bzf_Furnitures_1.19.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_24_1, R.drawable.img_24_2, R.drawable.img_24_3, R.drawable.img_24_4,
                R.drawable.img_24_5, R.drawable.img_24_6, R.drawable.img_24_7, R.drawable.img_24_8,
                R.drawable.img_24_9, R.drawable.img_24_10, R.drawable.img_24_11, R.drawable.img_24_12,
                R.drawable.img_24_13, R.drawable.img_24_14, R.drawable.img_24_15});

        // 20 screenshots, img_25_1 to img_25_20.
        addItem("CianoKakuna's Furnitures Addon", new int[]{R.drawable.img_25_0}, R.drawable.etc, 5, R.string.text_description_25, "https://downloads-one.example/furnitures/Kakuna_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_25_1, R.drawable.img_25_2, R.drawable.img_25_3, R.drawable.img_25_4,
                R.drawable.img_25_5, R.drawable.img_25_6, R.drawable.img_25_7, R.drawable.img_25_8,
                R.drawable.img_25_9, R.drawable.img_25_10, R.drawable.img_25_11, R.drawable.img_25_12,
                R.drawable.img_25_13, R.drawable.img_25_14, R.drawable.img_25_15, R.drawable.img_25_16,
                R.drawable.img_25_17, R.drawable.img_25_18, R.drawable.img_25_19, R.drawable.img_25_20});

        // Twelve screenshots, img_26_1 to img_26_12.
        addItem("Ritekman Furniture", new int[]{R.drawable.img_26_0}, R.drawable.etc, 5, R.string.text_description_26, "https://downloads-one.example/furnitures/Ritekman_Furniture_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_26_1, R.drawable.img_26_2, R.drawable.img_26_3, R.drawable.img_26_4,
                R.drawable.img_26_5, R.drawable.img_26_6, R.drawable.img_26_7, R.drawable.img_26_8,
                R.drawable.img_26_9, R.drawable.img_26_10, R.drawable.img_26_11, R.drawable.img_26_12});

        // Twelve screenshots, img_27_1 to img_27_12.
        addItem("Pet Furniture Addon", new int[]{R.drawable.img_27_0}, R.drawable.etc, 5, R.string.text_description_27, "https://downloads-two.example/furniture/pet_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_27_1, R.drawable.img_27_2, R.drawable.img_27_3, R.drawable.img_27_4,
                R.drawable.img_27_5, R.drawable.img_27_6, R.drawable.img_27_7, R.drawable.img_27_8,
                R.drawable.img_27_9, R.drawable.img_27_10, R.drawable.img_27_11, R.drawable.img_27_12});

        // The icon naming switches here to img_1_thumb. Entries _1, _3 to _14 and _16 to _21 use a
        // _thumb icon, while the others use _0 or, for _15, its first screenshot. Nine
        // screenshots.
        addItem("50 IKEA Furniture Pieces", new int[]{R.drawable.img_1_thumb}, R.drawable.etc, 5, R.string.text_description_1, "https://downloads-one.example/furnitures/Ikea_furniture_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_1_1, R.drawable.img_1_2, R.drawable.img_1_3, R.drawable.img_1_4,
                R.drawable.img_1_5, R.drawable.img_1_6, R.drawable.img_1_7, R.drawable.img_1_8,
                R.drawable.img_1_9});

        // Six screenshots, img_3_1 to img_3_6.
        addItem("Decoration Furniture Addon", new int[]{R.drawable.img_3_thumb}, R.drawable.etc, 5, R.string.text_description_3, "https://downloads-two.example/furniture/decoration_furniture_addon.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_3_1, R.drawable.img_3_2, R.drawable.img_3_3, R.drawable.img_3_4,
                        R.drawable.img_3_5, R.drawable.img_3_6});

        // Nine screenshots, img_4_1 to img_4_9.
        addItem("Electronic Furniture Addon", new int[]{R.drawable.img_4_thumb}, R.drawable.etc, 5, R.string.text_description_4, "https://downloads-two.example/furniture/electronic_furniture_add-on.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_4_1, R.drawable.img_4_2, R.drawable.img_4_3, R.drawable.img_4_4,
                        R.drawable.img_4_5, R.drawable.img_4_6, R.drawable.img_4_7, R.drawable.img_4_8,
                        R.drawable.img_4_9});

        // Three screenshots, img_5_1 to img_5_3.
        addItem("Fancy Furniture Addon", new int[]{R.drawable.img_5_thumb}, R.drawable.etc, 5, R.string.text_description_5, "https://downloads-one.example/furnitures/fancy_furniture.v8.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_5_1, R.drawable.img_5_2, R.drawable.img_5_3});

        // Eight screenshots, img_6_1 to img_6_8.
        addItem("Flarx Furniture Mod", new int[]{R.drawable.img_6_thumb}, R.drawable.etc, 5, R.string.text_description_6, "https://downloads-two.example/furniture/flarx.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_6_1, R.drawable.img_6_2, R.drawable.img_6_3, R.drawable.img_6_4,
                R.drawable.img_6_5, R.drawable.img_6_6, R.drawable.img_6_7, R.drawable.img_6_8});

        // Six screenshots, img_7_1 to img_7_6.
        addItem("Furnicraft Addon", new int[]{R.drawable.img_7_thumb}, R.drawable.etc, 5, R.string.text_description_7, "https://downloads-one.example/furnitures/FURNICRAFT_v18.3.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_7_1, R.drawable.img_7_2, R.drawable.img_7_3, R.drawable.img_7_4,
                R.drawable.img_7_5, R.drawable.img_7_6});

        // Seven screenshots, img_8_1 to img_8_7.
        addItem("Furniture Moreniture", new int[]{R.drawable.img_8_thumb}, R.drawable.etc, 5, R.string.text_description_8, "https://downloads-two.example/furniture/furniture_moreniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_8_1, R.drawable.img_8_2, R.drawable.img_8_3, R.drawable.img_8_4,
                R.drawable.img_8_5, R.drawable.img_8_6, R.drawable.img_8_7});

        // 29 screenshots, img_9_1 to img_9_29.
        addItem("Furniture+ (3D Block Models!)", new int[]{R.drawable.img_9_thumb}, R.drawable.etc, 5, R.string.text_description_9, "https://downloads-two.example/furniture/Furniture_plus_V0.8.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_9_1, R.drawable.img_9_2, R.drawable.img_9_3, R.drawable.img_9_4,
                R.drawable.img_9_5, R.drawable.img_9_6, R.drawable.img_9_7, R.drawable.img_9_8,
                R.drawable.img_9_9, R.drawable.img_9_10, R.drawable.img_9_11, R.drawable.img_9_12,
                R.drawable.img_9_13, R.drawable.img_9_14, R.drawable.img_9_15, R.drawable.img_9_16,
                R.drawable.img_9_17, R.drawable.img_9_18, R.drawable.img_9_19, R.drawable.img_9_20,
                R.drawable.img_9_21, R.drawable.img_9_22, R.drawable.img_9_23, R.drawable.img_9_24,
                R.drawable.img_9_25, R.drawable.img_9_26, R.drawable.img_9_27, R.drawable.img_9_28,
                R.drawable.img_9_29});

        // 17 screenshots, img_10_1 to img_10_17.
        addItem("Hoi Poi Capsule Addon", new int[]{R.drawable.img_10_thumb}, R.drawable.etc, 5, R.string.text_description_10, "https://downloads-two.example/furniture/hoipoi_capsule.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_10_1, R.drawable.img_10_2, R.drawable.img_10_3, R.drawable.img_10_4,
                R.drawable.img_10_5, R.drawable.img_10_6, R.drawable.img_10_7, R.drawable.img_10_8,
                R.drawable.img_10_9, R.drawable.img_10_10, R.drawable.img_10_11, R.drawable.img_10_12,
                R.drawable.img_10_13, R.drawable.img_10_14, R.drawable.img_10_15, R.drawable.img_10_16,
                R.drawable.img_10_17});

        // Seven screenshots. The first is img_11_1x, used as named, followed by img_11_2 to
        // img_11_7.
        addItem("Lance Furniture Mod", new int[]{R.drawable.img_11_thumb}, R.drawable.etc, 5, R.string.text_description_11, "https://downloads-one.example/furnitures/Lance_furniture_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_11_1x, R.drawable.img_11_2, R.drawable.img_11_3, R.drawable.img_11_4,
                R.drawable.img_11_5, R.drawable.img_11_6, R.drawable.img_11_7});

        // Five screenshots, img_12_1 to img_12_5.
        addItem("Mine Furniture Addon", new int[]{R.drawable.img_12_thumb}, R.drawable.etc, 5, R.string.text_description_12, "https://downloads-two.example/furniture/mine_furniture_addon_packed.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_12_1, R.drawable.img_12_2, R.drawable.img_12_3, R.drawable.img_12_4,
                R.drawable.img_12_5});

        // Nine screenshots, img_13_1 to img_13_9.
        addItem("Modern Tools Addon", new int[]{R.drawable.img_13_thumb}, R.drawable.etc, 5, R.string.text_description_13, "https://downloads-two.example/furniture/modern_tools_addon.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_13_1, R.drawable.img_13_2, R.drawable.img_13_3, R.drawable.img_13_4,
                R.drawable.img_13_5, R.drawable.img_13_6, R.drawable.img_13_7, R.drawable.img_13_8,
                R.drawable.img_13_9});

        // 19 screenshots, img_14_1 to img_14_19.
        addItem("Peepss Furniture Addon", new int[]{R.drawable.img_14_thumb}, R.drawable.etc, 5, R.string.text_description_14, "https://downloads-one.example/furnitures/PFNE45.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_14_1, R.drawable.img_14_2, R.drawable.img_14_3, R.drawable.img_14_4,
                R.drawable.img_14_5, R.drawable.img_14_6, R.drawable.img_14_7, R.drawable.img_14_8,
                R.drawable.img_14_9, R.drawable.img_14_10, R.drawable.img_14_11, R.drawable.img_14_12,
                R.drawable.img_14_13, R.drawable.img_14_14, R.drawable.img_14_15, R.drawable.img_14_16,
                R.drawable.img_14_17, R.drawable.img_14_18, R.drawable.img_14_19});

        // The icon and the first screenshot are the same drawable, img_15_1, so both arrays hold
        // that id. There are 40 screenshots in all.
        addItem("Potopo Furniture", new int[]{R.drawable.img_15_1}, R.drawable.etc, 5, R.string.text_description_15, "https://downloads-two.example/furniture/potopo-furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_15_1, R.drawable.img_15_2, R.drawable.img_15_3, R.drawable.img_15_4,
                R.drawable.img_15_5, R.drawable.img_15_6, R.drawable.img_15_7, R.drawable.img_15_8,
                R.drawable.img_15_9, R.drawable.img_15_10, R.drawable.img_15_11, R.drawable.img_15_12,
                R.drawable.img_15_13, R.drawable.img_15_14, R.drawable.img_15_15, R.drawable.img_15_16,
                R.drawable.img_15_17, R.drawable.img_15_18, R.drawable.img_15_19, R.drawable.img_15_20,
                R.drawable.img_15_21, R.drawable.img_15_22, R.drawable.img_15_23, R.drawable.img_15_24,
                R.drawable.img_15_25, R.drawable.img_15_26, R.drawable.img_15_27, R.drawable.img_15_28,
                R.drawable.img_15_29, R.drawable.img_15_30, R.drawable.img_15_31, R.drawable.img_15_32,
                R.drawable.img_15_33, R.drawable.img_15_34, R.drawable.img_15_35, R.drawable.img_15_36,
                R.drawable.img_15_37, R.drawable.img_15_38, R.drawable.img_15_39, R.drawable.img_15_40});

        // Five screenshots, img_16_1 to img_16_5.
        addItem("Rage Decor Furniture Addon", new int[]{R.drawable.img_16_thumb}, R.drawable.etc, 5, R.string.text_description_16, "https://downloads-one.example/furnitures/Rage_Decor_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_16_1, R.drawable.img_16_2, R.drawable.img_16_3, R.drawable.img_16_4,
                R.drawable.img_16_5});

        // Five screenshots, img_17_1 to img_17_5.
        addItem("Realistic Storage Furnitures", new int[]{R.drawable.img_17_thumb}, R.drawable.etc, 5, R.string.text_description_17, "https://downloads-two.example/furniture/realistic_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_17_1, R.drawable.img_17_2, R.drawable.img_17_3, R.drawable.img_17_4,
                R.drawable.img_17_5});

        // Three screenshots, img_18_1 to img_18_3.
        addItem("Simple Furniture Addon", new int[]{R.drawable.img_18_thumb}, R.drawable.etc, 5, R.string.text_description_18, "https://downloads-two.example/furniture/simple_furniture_addon.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_18_1, R.drawable.img_18_2, R.drawable.img_18_3});

        // 15 screenshots, img_19_1 to img_19_15.
        addItem("Umak Furniture Living Room+ Addon", new int[]{R.drawable.img_19_thumb}, R.drawable.etc, 5, R.string.text_description_19, "https://downloads-one.example/furnitures/Umak_living.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_19_1, R.drawable.img_19_2, R.drawable.img_19_3, R.drawable.img_19_4,
                R.drawable.img_19_5, R.drawable.img_19_6, R.drawable.img_19_7, R.drawable.img_19_8,
                R.drawable.img_19_9, R.drawable.img_19_10, R.drawable.img_19_11, R.drawable.img_19_12,
                R.drawable.img_19_13, R.drawable.img_19_14, R.drawable.img_19_15});

        // Three screenshots, img_20_1 to img_20_3.
        addItem("V Corations Addon", new int[]{R.drawable.img_20_thumb}, R.drawable.etc, 5, R.string.text_description_20, "https://downloads-two.example/furniture/v-corations-add-on-beta-3.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_20_1, R.drawable.img_20_2, R.drawable.img_20_3});

        // Five screenshots, img_21_1 to img_21_5.
        addItem("Wooden Furniture Addon", new int[]{R.drawable.img_21_thumb}, R.drawable.etc, 5, R.string.text_description_21, "https://downloads-two.example/furniture/woodenfurnlture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_21_1, R.drawable.img_21_2, R.drawable.img_21_3, R.drawable.img_21_4,
                R.drawable.img_21_5});

        // _28 follows _21 here and returns to the img_N_0 icon naming. 16 screenshots.
        addItem("Hyva Furniture Mod", new int[]{R.drawable.img_28_0}, R.drawable.etc, 5, R.string.text_description_28, "https://downloads-one.example/furnitures/Hyva_latest.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_28_1, R.drawable.img_28_2, R.drawable.img_28_3, R.drawable.img_28_4,
                R.drawable.img_28_5, R.drawable.img_28_6, R.drawable.img_28_7, R.drawable.img_28_8,
                R.drawable.img_28_9, R.drawable.img_28_10, R.drawable.img_28_11, R.drawable.img_28_12,
                R.drawable.img_28_13, R.drawable.img_28_14, R.drawable.img_28_15, R.drawable.img_28_16});

        // Four screenshots, img_29_1 to img_29_4.
        addItem("Gooblicraft furniture add-on", new int[]{R.drawable.img_29_0}, R.drawable.etc, 5, R.string.text_description_29, "https://downloads-one.example/furnitures/GooblicraftV2.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_29_1, R.drawable.img_29_2, R.drawable.img_29_3, R.drawable.img_29_4});

        // Five screenshots, img_30_1 to img_30_5.
        addItem("FurniDeco Mod", new int[]{R.drawable.img_30_0}, R.drawable.etc, 5, R.string.text_description_30, "https://downloads-one.example/furnitures/FurniDeco_Refurbished_v_new.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_30_1, R.drawable.img_30_2, R.drawable.img_30_3, R.drawable.img_30_4,
                R.drawable.img_30_5});

        // Six screenshots, img_31_1 to img_31_6.
        addItem("Ghoulcraft BE ~ Furniture Pack", new int[]{R.drawable.img_31_0}, R.drawable.etc, 5, R.string.text_description_31, "https://downloads-one.example/furnitures/Ghoulcraft_furniture_packs.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_31_1, R.drawable.img_31_2, R.drawable.img_31_3, R.drawable.img_31_4,
                R.drawable.img_31_5, R.drawable.img_31_6});

        // Last entry appended, so it is element 42 (zero-based) of the list. It has 17
        // screenshots, with img_33_14x used as named between img_33_13 and img_33_15.
        addItem("Remon Furniture Mod", new int[]{R.drawable.img_33_0}, R.drawable.etc, 5, R.string.text_description_33, "https://downloads-two.example/furniture/remon_furniture.mcaddon", "Minecraft", "Mods & Addons",
                new int[]{R.drawable.img_33_1, R.drawable.img_33_2, R.drawable.img_33_3, R.drawable.img_33_4,
                R.drawable.img_33_5, R.drawable.img_33_6, R.drawable.img_33_7, R.drawable.img_33_8,
                R.drawable.img_33_9, R.drawable.img_33_10, R.drawable.img_33_11, R.drawable.img_33_12,
                R.drawable.img_33_13, R.drawable.img_33_14x, R.drawable.img_33_15, R.drawable.img_33_16, R.drawable.img_33_17});

    }

    private static void addItem(String title, int iconRes, int iconBlur, int downloadCount,
                                int descRes, String fileUrl, String platform, String category,
                                int screenRes) {
        items.add(new ModInfo(
                UUID.randomUUID().toString(),
                title,
                new int[]{iconRes},
                iconBlur,
                downloadCount,
                descRes,
                fileUrl,
                platform,
                category,
                new int[]{screenRes}
        ));
    }

    /**
     * The calls in initItems pass int[] literals for both the icon and screenshot arguments, so
     * overload resolution binds them to this version, which hands those arrays to ModInfo as
     * passed.
     */
    private static void addItem(String title, int[] iconRes, int iconBlur, int downloadCount,
                                int descRes, String fileUrl, String platform, String category,
                                int[] screenRes) {
        // Each call generates a new random UUID string as the id. Two entries with identical
        // values therefore still get different ids, and every rebuild changes all of them. items
        // must already be non-null here, which initItems ensures by assigning it before its first
        // addItem call.
        items.add(new ModInfo(
                UUID.randomUUID().toString(),
                title,
                iconRes,
                iconBlur,
                downloadCount,
                descRes,
                fileUrl,
                platform,
                category,
                screenRes
        ));
    }

}
