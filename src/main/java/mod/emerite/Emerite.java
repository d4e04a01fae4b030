/*
 * Startup logic for the mod: it declares twelve class_5321 keys, each pairing
 * class_7924.field_41245 with an id in the emerite namespace, and on initialization loads the
 * other init classes and then attaches those keys to biomes through Fabric's BiomeModifications.
 * The init classes do their work in static field initializers, so calling their empty load()
 * methods is what actually runs their registrations. Nine keys go to End biomes and three to
 * Nether biomes, all at the same class_2893.class_2895 step.
 */
package mod.emerite;

import mod.emerite.init.ArmorMaterialInit;
import mod.emerite.init.BlockInit;
import mod.emerite.init.ItemGroupInit;
import mod.emerite.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Emerite implements ModInitializer {
    /**
     * Namespace for every id the mod builds, through id() here and Emerite.id in the init classes.
     */
    public static final String MOD_ID = "emerite";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Field names do not always match their id paths, e.g. ENDERSTEEL_ORE uses
     * "ender_steel_ore_vein" and PURPUR_OREBLOCK uses "purpur_ore_vein", so search by the string
     * when tracing a key.
     */
    public static final class_5321<class_6796> PURPUR_OREBLOCK = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"purpur_ore_vein"));
    public static final class_5321<class_6796> ENDERSTEEL_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"ender_steel_ore_vein"));
    public static final class_5321<class_6796> END_DIAMOND_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"end_diamond_ore_vein"));
    public static final class_5321<class_6796> END_IRON_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"end_iron_ore_vein"));
    public static final class_5321<class_6796> END_LAPIS_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"end_lapis_ore_vein"));

    public static final class_5321<class_6796> PINK_DEATH_STONE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"pink_death_stone_vein"));
    public static final class_5321<class_6796> PURPLE_DEATH_STONE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"purple_death_stone_vein"));

    public static final class_5321<class_6796> NETHER_DIAMOND_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"nether_diamond_ore_vein"));
    public static final class_5321<class_6796> NETHER_IRON_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"nether_iron_ore_vein"));
    public static final class_5321<class_6796> NETHER_LAPIS_ORE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"nether_lapis_ore_vein"));

    public static final class_5321<class_6796> DEAD_STONE = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"dead_stone_vein"));
    /**
     * ENDBEDROCK's path is "endbedrock", with no "_vein" suffix, unlike every other key here.
     */
    public static final class_5321<class_6796> ENDBEDROCK = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID,"endbedrock"));
    /**
     * Run once at startup by the Fabric loader, which finds this class through the ModInitializer
     * interface.
     */
    @Override
    public void onInitialize() {


        LOGGER.info("Emerite Loading");
        // ItemInit is loaded first; its armor fields reference ArmorMaterialInit.ENDER_STEEL, so
        // ArmorMaterialInit is already initialized before its own load() call, which then does
        // nothing more.
        ItemInit.load();
        ItemGroupInit.load();
        ArmorMaterialInit.load();
        // BlockInit's registerWithItem calls ItemInit.register, which works here because ItemInit
        // was initialized at the start of this method.
        BlockInit.load();
        // Each call takes a biome selector, a generation step and a key; only the key and the End
        // or Nether selector change between the twelve calls.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,ENDERSTEEL_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,PURPUR_OREBLOCK);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,END_DIAMOND_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,END_IRON_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,END_LAPIS_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,DEAD_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,PINK_DEATH_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,PURPLE_DEATH_STONE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,ENDBEDROCK);
        // Only the three nether_* keys use the Nether selector; every other key is added to End
        // biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,NETHER_DIAMOND_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,NETHER_IRON_ORE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,NETHER_LAPIS_ORE);
    }

    /**
     * Builds a class_2960 from the emerite namespace and the given name, e.g. id("dead_stone")
     * pairs "emerite" with "dead_stone".
     */
    public static class_2960 id(String name){
        return class_2960.method_60655(MOD_ID, name);
    }
}
