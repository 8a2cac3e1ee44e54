/*
 * Sets up the mod at load time by registering the six dagger items and then attaching a listener
 * to one item group's entry event. The listener inserts the daggers there as a chain, each placed
 * after the one added before it.
 */
package net.daltedor.daggers;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.daltedor.daggers.item.DaggersItems;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Daggers implements ModInitializer {
    public static final String MOD_ID = "daggers";


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize(ModContainer mod) {
        // Items are registered before the listener is attached, and the listener refers to these
        // same static instances.
        DaggersItems.registerItems();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            // Each later addAfter anchors on the dagger added just before it. The group therefore
            // shows wooden, stone, iron, golden, diamond and then netherite, all following the
            // first anchor item.
            content.addAfter(class_1802.field_22025, DaggersItems.WOODEN_DAGGER);
            content.addAfter(DaggersItems.WOODEN_DAGGER, DaggersItems.STONE_DAGGER);
            content.addAfter(DaggersItems.STONE_DAGGER, DaggersItems.IRON_DAGGER);
            content.addAfter(DaggersItems.IRON_DAGGER, DaggersItems.GOLDEN_DAGGER);
            content.addAfter(DaggersItems.GOLDEN_DAGGER, DaggersItems.DIAMOND_DAGGER);
            content.addAfter(DaggersItems.DIAMOND_DAGGER, DaggersItems.NETHERITE_DAGGER);
        });
    }
}
