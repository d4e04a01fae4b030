// Stand-in for Fabric API's biome modifications: records each feature addition in order.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /**
     * Fabric API exposes no such list; this stub only records additions.
     */
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }

    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }
}
