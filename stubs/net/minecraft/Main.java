// Stand-in for the game and its mod loader.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        String[] id = args[0].split(":");
        class_1792 item = class_7923.field_41178.get(new class_2960(id[0], id[1]));
        System.out.println("holding " + item);
        class_1657 player = new class_1657(10, 64, 20);
        player.mainHand = new class_1799(item, Integer.parseInt(args[1]));
        for (int i = 2; i < args.length && player.mainHand != null; i++) {
            if (args[i].equals("hit")) {
                item.method_7873(player.mainHand, new class_1309(11, 64, 20), player);
            } else if (args[i].equals("use")) {
                for (class_1937 world : class_1937.values()) {
                    System.out.println(item.method_7836(world, player, class_1268.field_5808));
                }
            }
        }
    }

    private static Object entrypoint(String name) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Builds only the first class listed under each entrypoint name; Fabric loads every listed
        // class.
        return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
