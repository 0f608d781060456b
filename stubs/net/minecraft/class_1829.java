// Stand-in for the game's sword.
package net.minecraft;

public abstract class class_1829 extends class_1792 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
