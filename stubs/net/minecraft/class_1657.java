// Stand-in for the game's player, looking along z.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(double x, double y, double z) { super(x, y, z); }

    /**
     * Fixed (0, 0, 1) here; the game follows the view.
     */
    public Vector method_5828(float tickDelta) { return new Vector(); }

    public class_1657 method_7357() { return this; }

    public void method_7906(class_1792 item, int ticks) {
        System.out.println("cooldown " + ticks + " ticks");
    }

    public static class Vector { public double field_1352, field_1351, field_1350 = 1; }
}
