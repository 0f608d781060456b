// Stand-in for the game's item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    final class_1792 item;
    int damage;

    public class_1799(class_1792 item, int damage) { this.item = item; this.damage = damage; }

    public int method_7919() { return damage; }
    public int method_7936() { return item.maxDamage; }

    /**
     * Skips the game's client, creative and enchantment checks in this stub.
     */
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> onBreak) {
        damage += amount;
        System.out.println("wear " + damage + "/" + item.maxDamage);
        if (damage >= item.maxDamage) {
            onBreak.accept(entity);
        }
    }
}
