/*
 * Main entry point. It builds the single FLAME_SWORD instance when the class loads, then during
 * initialization registers it under MOD_ID and "flame_sword" and adds it to the
 * class_7706.field_40202 entries. The 500 given to method_7895 equals the 500 returned by
 * FLAME_MATERIAL.method_8025.
 */
package net.syrilia.flamesword;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FlameSwordMod implements ModInitializer {
    
    /**
     * Namespace part of the class_2960 identifier that onInitialize builds for the registration.
     */
    public static final String MOD_ID = "flame_sword_mod";
    
    // The Flame Sword item
    public static final class_1792 FLAME_SWORD = new FlameSwordItem(
        new class_1792.class_1793().method_7895(500)
    );

    @Override
    public void onInitialize() {
        // Register item
        class_2378.method_10230(class_7923.field_41178, 
            new class_2960(MOD_ID, "flame_sword"), 
            FLAME_SWORD);
        
        // Add to item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(content -> content.method_45421(FLAME_SWORD));
        
        System.out.println("🔥 Flame Sword Mod loaded!");
    }
}
