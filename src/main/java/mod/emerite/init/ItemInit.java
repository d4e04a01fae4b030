/*
 * Creates the mod's items as static fields, each passed through register, so every registration
 * runs once and in declaration order when the class is first initialized. Emerite.onInitialize
 * starts this by calling the empty load() before any other init class. Plain items use default
 * class_1792.class_1793 settings. Food items also call method_19265 with a FoodList component and
 * method_7889 with 32, 16 or 64. Tools pass an EmeriteTools or PurpurTools level and two numbers
 * to a static helper of their own class. The armor fields reference ArmorMaterialInit.ENDER_STEEL,
 * which forces that class to initialize partway through this one.
 */
package mod.emerite.init;

import mod.emerite.Emerite;
import mod.emerite.list.FoodList;
import mod.emerite.list.enums.EmeriteTools;
import mod.emerite.list.enums.PurpurTools;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * register returns its argument's type T, so a field can keep the exact class, as the
     * class_1738 armor fields below do.
     */
    public static final class_1792 EMERITE_INGOT= register("emerite_ingot",new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMERITE_UPGRADE_TEMPLATE= register("emerite_upgrade_template",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BASIC_UPGRADE_TEMPLATE= register("basic_upgrade_template",new class_1792(new class_1792.class_1793()));
    public static final class_1792 ADVANCED_TEMPLATE= register("advanced_template",new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_STEEL_INGOT = register("ender_steel_ingot",new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHORUS_INGOT = register("chorus_ingot",new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_STEEL_SCRAPS = register("ender_steel_scraps",new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_STEEL_UPGRADE_TEMPLATE = register("ender_steel_upgrade_template",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURPUR_CHUNK = register("purpur_chunk",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURPUR_SNACK = register("purpur_snack",new class_1792(new class_1792.class_1793().method_19265(FoodList.PURPUR_SNACK_COMPONENT).method_7889(32)));
    public static final class_1792 SONG_PEARL = register("song_pearl",new class_1792(new class_1792.class_1793().method_19265(FoodList.SONG_PEARL_COMPONENT).method_7889(16)));
    public static final class_1792 CHORUS_EYE = register("chorus_eye",new class_1792(new class_1792.class_1793().method_19265(FoodList.CHORUS_EYE_COMPONENT).method_7889(64)));
    //| Emerite Tools
    public static final class_1792 EMERITE_SWORD = register("emerite_sword",new class_1829(EmeriteTools.Emerite_Level,new class_1792.class_1793().method_57348(class_1829.method_57394(EmeriteTools.Emerite_Level,4,-2.4F)).method_7889(1)));
    /**
     * PURPUR_KNIFE and SONG_SLAYER use PurpurTools.Purpur_Level; the knife passes 2 and 256.0F to
     * method_57394, whereas the Emerite sword passes 4 and -2.4F and SONG_SLAYER passes 27 and
     * -3.9F.
     */
    public static final class_1792 PURPUR_KNIFE = register("purpur_knife",new class_1829(PurpurTools.Purpur_Level,new class_1792.class_1793().method_57348(class_1829.method_57394(PurpurTools.Purpur_Level,2,256.0F)).method_7889(1)));

    /**
     * Each Emerite tool passes its own pair of floats to its class's method_57346: 5.0F/-3.0F for
     * the axe, 2.0F/-2.6F for the pickaxe, 1.0F/-3.0F for the shovel and 3.0F/0.0F for the hoe.
     */
    public static final class_1792 EMERITE_AXE = register("emerite_axe",new class_1743(EmeriteTools.Emerite_Level,new class_1792.class_1793().method_57348(class_1743.method_57346(EmeriteTools.Emerite_Level,5.0F,-3.0F)).method_7889(1)));
    public static final class_1792 EMERITE_PICKAXE = register("emerite_pickaxe",new class_1810(EmeriteTools.Emerite_Level,new class_1792.class_1793().method_57348(class_1810.method_57346(EmeriteTools.Emerite_Level,2.0F,-2.6F)).method_7889(1)));
    public static final class_1792 EMERITE_SHOVEL = register("emerite_shovel",new class_1821(EmeriteTools.Emerite_Level,new class_1792.class_1793().method_57348(class_1821.method_57346(EmeriteTools.Emerite_Level,1.0F,-3.0F)).method_7889(1)));
    /**
     * Unlike the other tools, EMERITE_HOE does not call method_7889(1).
     */
    public static final class_1792 EMERITE_HOE = register("emerite_hoe",new class_1794(EmeriteTools.Emerite_Level,new class_1792.class_1793().method_57348(class_1794.method_57346(EmeriteTools.Emerite_Level,3.0F,0.0F))));
    /**
     * ArmorMaterialInit is first touched here, so ENDER_STEEL is built and registered at this
     * point. Each armor piece passes its own class_8051 constant twice, to the class_1738
     * constructor and to method_56690(37), whose result goes to method_7895. All four pieces use
     * 37, so each needs a separate edit.
     */
    public static final class_1738 ENDER_STEEL_HELMET = register("ender_steel_helmet",new class_1738(ArmorMaterialInit.ENDER_STEEL, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(37)).method_7889(1)));
    public static final class_1738 ENDER_STEEL_CHESTPLATE = register("ender_steel_chestplate",new class_1738(ArmorMaterialInit.ENDER_STEEL, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(37)).method_7889(1)));
    public static final class_1738 ENDER_STEEL_LEGGINGS = register("ender_steel_leggings",new class_1738(ArmorMaterialInit.ENDER_STEEL, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(37)).method_7889(1)));
    public static final class_1738 ENDER_STEEL_BOOTS = register("ender_steel_boots",new class_1738(ArmorMaterialInit.ENDER_STEEL, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(37)).method_7889(1)));
    public static final class_1792 SONG_SLAYER = register("song_slayer",new class_1829(PurpurTools.Purpur_Level,new class_1792.class_1793().method_57348(class_1829.method_57394(PurpurTools.Purpur_Level,27,-3.9F)).method_7889(1)));


    /**
     * Uses class_2378.method_10230 with class_7923.field_41178 under emerite:<name> and returns
     * the result with the caller's type. BlockInit.registerWithItem also calls this for its block
     * items, so a block name that matches an item name here would put two items under the same id.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178,Emerite.id(name),item);
    }

    /**
     * Calling this initializes the class, which runs every register call above once; the body has
     * nothing else to do.
     */
    public static void load(){

    }
}
