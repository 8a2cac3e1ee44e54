/*
 * Holds six dagger item instances as static fields and registers each under the mod's namespace.
 * All six are built with the same constructor and the same two numbers, 1 and -1.9f, and differ
 * only in the material constant passed first. The instances exist as soon as the class loads,
 * while registerItems gives them their ids.
 */
package net.daltedor.daggers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltedor.daggers.Daggers;

import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

public class DaggersItems {
    /**
     * These fields are public and not final, and Daggers reads them when filling the item group.
     */
    public static class_1792 WOODEN_DAGGER = new class_1829(class_1834.field_8922, 1, -1.9f, new QuiltItemSettings());
    public static class_1792 STONE_DAGGER = new class_1829(class_1834.field_8927, 1, -1.9f, new QuiltItemSettings());
    public static class_1792 IRON_DAGGER = new class_1829(class_1834.field_8923, 1, -1.9f, new QuiltItemSettings());
    public static class_1792 GOLDEN_DAGGER = new class_1829(class_1834.field_8929, 1, -1.9f, new QuiltItemSettings());
    public static class_1792 DIAMOND_DAGGER = new class_1829(class_1834.field_8930, 1, -1.9f, new QuiltItemSettings());
    public static class_1792 NETHERITE_DAGGER = new class_1829(class_1834.field_22033, 1, -1.9f, new QuiltItemSettings());

    public static void registerItems() {
        // Each name becomes the path of an id whose namespace is Daggers.MOD_ID, so this one is
        // registered as daggers:wooden_dagger.
        registerItem("wooden_dagger",WOODEN_DAGGER);
        registerItem("stone_dagger",STONE_DAGGER);
        registerItem("iron_dagger",IRON_DAGGER);
        registerItem("golden_dagger",GOLDEN_DAGGER);
        registerItem("diamond_dagger",DIAMOND_DAGGER);
        registerItem("netherite_dagger",NETHERITE_DAGGER);
    }

    private static void registerItem(String name, class_1792 item) {
        // Builds the id from the mod namespace and the given name, then registers the item under
        // that id in the registry held by field_41178.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Daggers.MOD_ID, name), item);
    }
}
