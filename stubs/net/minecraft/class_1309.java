// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    final double x, y, z;
    public class_1799 mainHand;

    public class_1309(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    /**
     * Always the server world in this stub; the game returns the entity's own world.
     */
    public class_1937 method_37908() { return class_1937.SERVER; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public void method_5639(int seconds) { System.out.println("on fire for " + seconds + " s"); }

    public class_1799 method_5998(class_1268 hand) { return mainHand; }

    public void method_20236(class_1268 hand) {
        System.out.println("broken in " + hand);
        mainHand = null;
    }

    public class_1268 method_6058() { return class_1268.field_5808; }
}
