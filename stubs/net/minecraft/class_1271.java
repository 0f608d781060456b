// Stand-in for the game's action result.
package net.minecraft;

public record class_1271<T>(String result) {
    /**
     * The value is dropped in this stub; the game's result keeps it.
     */
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("pass"); }

    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>("success, hand swung " + swingHand);
    }
}
