/*
 * Client-side entry point that only prints a load message to standard output when it is
 * initialized.
 */
package net.syrilia.flamesword;

import net.fabricmc.api.ClientModInitializer;

public class FlameSwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("🔥 Flame Sword Mod Client loaded!");
    }
}
