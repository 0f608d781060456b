/*
 * Defines a sword item that sets a struck target on fire and, when used, launches a fireball and
 * starts a cooldown. The anonymous FLAME_MATERIAL object supplies fixed values to the superclass
 * constructor, together with 5 and -2.4F. Each handler plays a sound and calls method_7956 on the
 * stack: with 1 after a hit and with 5 after a use. The use handler refuses to fire once the stack
 * is one step short of breaking.
 */
package net.syrilia.flamesword;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class FlameSwordItem extends class_1829 {
    
    /**
     * A single static anonymous class_1832 with constant return values, so every FlameSwordItem
     * shares this one instance.
     */
    public static final class_1832 FLAME_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 500;
        }

        @Override
        public float method_8027() {
            return 8.0F;
        }

        @Override
        public float method_8028() {
            return 10.0F;
        }

        @Override
        public int method_8024() {
            return 4;
        }

        @Override
        public int method_8026() {
            return 20;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };

    public FlameSwordItem(class_1792.class_1793 settings) {
        // Every instance gets the same FLAME_MATERIAL, 5 and -2.4F, so only the settings can
        // differ between instances.
        super(FLAME_MATERIAL, 5, -2.4F, settings);
    }

    /**
     * Ignites, plays the sound and applies one point of wear, in that order, and always returns
     * true; the callback hands the attacker's method_6058 value to method_20236.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Set target on fire for 5 seconds
        target.method_5639(5);
        
        // Play a fire sound at the target location
        target.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
            class_3417.field_14970, class_3419.field_15248, 1.0F, 1.0F);
        
        // Wear the sword on hit
        stack.method_7956(1, attacker, e -> e.method_20236(attacker.method_6058()));
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // When world.field_9236 is true, this whole block is skipped: there is no fireball, sound,
        // wear or cooldown, and the unchanged stack goes to the final return.
        if (!world.field_9236) {
            // Refuse when the sword is about to break
            if (stack.method_7919() >= stack.method_7936() - 1) {
                return class_1271.method_22431(stack);
            }
            
            // Shoot fireball
            class_1677 fireball = new class_1677(
                world, 
                user.method_23317(), 
                user.method_23318() + 1.5, 
                user.method_23321(),
                user.method_5828(1.0F).field_1352 * 3.0,
                user.method_5828(1.0F).field_1351 * 3.0,
                user.method_5828(1.0F).field_1350 * 3.0
            );
            // The fireball starts 1.5 above the user's method_23318 value, and each
            // method_5828(1.0F) component is scaled by 3.0 (0.5 becomes 1.5); the user is passed
            // to method_7432 before method_8649 adds the fireball to the world.
            fireball.method_7432(user);
            world.method_8649(fireball);
            
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), 
                class_3417.field_15013, class_3419.field_15248, 1.0F, 1.2F);
            
            // Damage sword on use
            stack.method_7956(5, user, e -> e.method_20236(hand));
            
            // Cooldown
            user.method_7357().method_7906(this, 30); // 1.5 seconds
        }
        
        // Both the skipped-block path and the completed fire path end here; only the refusal path
        // returns method_22431 instead.
        return class_1271.method_29237(stack, world.method_8608());
    }
}
