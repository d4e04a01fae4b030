/*
 * Defines three food constants, each built once when the class loads by chaining calls on a new
 * class_4174.class_4175 and finishing with method_19242.
 */
package mod.emerite.list;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodList {

    /**
     * Attaches two class_1293 entries, weighted 0.5f and 1.0f; their durations work out to 30 * 60
     * = 1800 and 10 * 20 = 200.
     */
    public static final class_4174 PURPUR_SNACK_COMPONENT = new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19239(new class_1293(class_1294.field_5914, 30 * 60, 2),0.5f).method_19239(new class_1293(class_1294.field_5924, 10 * 20, 2),1.0f).method_19242();

    /**
     * Attaches three class_1293 entries, each weighted 1.0f and each lasting 60 * 20 = 1200.
     */
    public static final class_4174 SONG_PEARL_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19239(new class_1293(class_1294.field_5910, 60 * 20, 2),1.0f).method_19239(new class_1293(class_1294.field_5904, 60 * 20, 2),1.0f).method_19239(new class_1293(class_1294.field_5912, 60 * 20, 0),1.0f).method_19242();

    /**
     * Takes the largest first argument here, 20, and one class_1293 entry lasting 200.
     */
    public static final class_4174 CHORUS_EYE_COMPONENT = new class_4174.class_4175().method_19238(20).method_19237(1.0f).method_19239(new class_1293(class_1294.field_5911, 10 * 20, 2),1.0f).method_19242();
}
