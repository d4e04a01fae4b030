/*
 * Creates the mod's blocks and registers each one together with a class_1747 item of the same
 * name. Each block takes its settings from an existing class_2246 block through
 * class_4970.class_2251.method_9630. All of this runs in static field initializers, once and in
 * declaration order, when the class is first initialized; load() is empty and only starts that.
 * Every field goes through registerWithItem, which registers the block before building and
 * registering its item through ItemInit.register.
 */
package mod.emerite.init;

import mod.emerite.Emerite;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {
    /**
     * Several blocks take their settings from the same source, e.g. field_10471 serves DEAD_STONE,
     * both death stones, both endified blocks and SMOOTH_END_STONE, and field_10085 serves
     * END_STEEL_BLOCK, END_STEEL_MOSAIC and SHINY_END_STEEL.
     */
    public static final class_2248 ENDER_STEEL_ORE = registerWithItem("ender_steel_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_22109)));
    public static final class_2248 PURPUR_ORE = registerWithItem("purpur_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10418)));
    public static final class_2248 ENDER_STEEL_LAMP = registerWithItem("ender_steel_lamp",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10174)));


    public static final class_2248 END_DIAMOND_ORE = registerWithItem("end_diamond_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029)));
    public static final class_2248 NETHER_DIAMOND_ORE = registerWithItem("nether_diamond_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10442)));

    public static final class_2248 END_IRON_ORE = registerWithItem("end_iron_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_29027)));
    public static final class_2248 NETHER_IRON_ORE = registerWithItem("nether_iron_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212)));

    public static final class_2248 END_LAPIS_ORE = registerWithItem("end_lapis_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_29028)));
    public static final class_2248 NETHER_LAPIS_ORE = registerWithItem("nether_lapis_ore",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10090)));

    public static final class_2248 END_STEEL_BRICKS = registerWithItem("end_steel_bricks",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056)));
    public static final class_2248 END_STEEL_BLOCK = registerWithItem("end_steel_block",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));

    public static final class_2248 DEAD_STONE = registerWithItem("dead_stone",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));
    public static final class_2248 END_BEDROCK = registerWithItem("end_bedrock",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10540)));

    public static final class_2248 END_STEEL_MOSAIC = registerWithItem("end_steel_mosaic",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));
    public static final class_2248 ENDIFIED_END_BRICKS = registerWithItem("endified_end_bricks",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));
    public static final class_2248 ENDIFIED_END_FLOOR = registerWithItem("endified_end_floor",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));

    public static final class_2248 PINK_DEATH_STONE = registerWithItem("pink_death_stone",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));
    public static final class_2248 PURPLE_DEATH_STONE = registerWithItem("purple_death_stone",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));

    public static final class_2248 SHINY_END_STEEL = registerWithItem("shiny_end_steel",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)));

    public static final class_2248 SMOOTH_END_STONE = registerWithItem("smooth_end_stone",new class_2248(class_4970.class_2251.method_9630(class_2246.field_10471)));

    // No Function
    public static final class_2248 SUSSY = registerWithItem("sussy",new class_2248(class_4970.class_2251.method_9630(class_2246.field_9979)));


    /**
     * Uses class_2378.method_10230 with class_7923.field_41175 under emerite:<name> and returns
     * that call's result typed as the caller's T.
     */
    public static <T extends class_2248>T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175,Emerite.id(name),block);
    }
    /**
     * The block must be registered first because the item is built from the returned instance. For
     * "dead_stone" this gives a block under class_7923.field_41175 and an item under field_41178,
     * both keyed emerite:dead_stone.
     */
    public static <T extends class_2248>T registerWithItem(String name, T block,class_1792.class_1793 settings) {
        T registeredBlock = register(name,block);
        ItemInit.register(name,new class_1747(registeredBlock,settings));
        return registeredBlock;
    }
    /**
     * Every field in this class uses this overload, which gives each item its own new default
     * class_1792.class_1793.
     */
    public static <T extends class_2248>T registerWithItem(String name, T block) {
        return registerWithItem(name,block, new class_1792.class_1793());
    }

    /**
     * Calling this initializes the class and runs every registration above; later calls have no
     * effect, since Java initializes a class only once.
     */
    public static void load() {

    }
}
