package mod.emerite.init;

import mod.emerite.Emerite;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {
    /**
     * Lists every item registered under the mod's namespace, in registration order. The entries are
     * collected when the group builds them, so block items registered after this group are listed too.
     */
    public static final class_1761 EMERITE_GROUP = register("emerite", FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ItemInit.EMERITE_INGOT))
        .method_47321(class_2561.method_43470("Emerite"))
        .method_47317((displayContext, entries) -> {
            for (class_1792 item : class_7923.field_41178) {
                // Only ids in the mod's namespace pass, so items that other mods or the game put
                // in the same registry stay out of this group.
                if (class_7923.field_41178.method_10221(item).method_12836().equals(Emerite.MOD_ID)) {
                    entries.method_45421(item);
                }
            }
        })
        .method_47324());


    public static class_1761 register(String name, class_1761 group) {
        // Returns the group it was given, so the field holds the registered instance.
        return class_2378.method_10230(class_7923.field_44687, Emerite.id(name), group);
    }

    /**
     * Empty on purpose: calling it forces this class's static fields to register.
     */
    public static void load(){

    }
}
