// Stand-in for the game's client and server worlds.
package net.minecraft;

public enum class_1937 {
    CLIENT, SERVER;

    public final boolean field_9236 = name().equals("CLIENT");

    public boolean method_8608() { return field_9236; }

    /**
     * Only prints here; the game adds the entity to the world.
     */
    public void method_8649(class_1677 entity) { System.out.println("spawned " + entity); }

    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category,
            float volume, float pitch) {
        System.out.printf("sound %s %s at %s %s %s volume %s pitch %s%n", sound, category, x, y, z, volume, pitch);
    }
}
