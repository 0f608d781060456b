// Stand-in for the mod loader API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_7706 group) {
        // Calls the listener at once in this stub; Fabric stores it for later.
        return listener -> listener.accept(item -> System.out.println(group + " holds " + item));
    }

    public interface Event { void register(Consumer<Entries> listener); }

    public interface Entries { void method_45421(class_1792 item); }
}
