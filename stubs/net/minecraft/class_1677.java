// Stand-in for the game's small fireball.
package net.minecraft;

public record class_1677(class_1937 world, double x, double y, double z, double dx, double dy, double dz) {
    public void method_7432(class_1309 owner) { System.out.println("owner " + owner.getClass().getSimpleName()); }
}
