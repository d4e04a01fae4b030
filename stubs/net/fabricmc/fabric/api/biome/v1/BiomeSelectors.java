// Stand-in for Fabric API's biome selectors: each tests the id of the dimension a biome generates in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static final class_2960 THE_END = class_2960.method_60655("minecraft", "the_end");
    public static final class_2960 THE_NETHER = class_2960.method_60655("minecraft", "the_nether");

    public static Predicate<class_2960> foundInTheEnd() {
        return THE_END::equals;
    }

    public static Predicate<class_2960> foundInTheNether() {
        return THE_NETHER::equals;
    }
}
