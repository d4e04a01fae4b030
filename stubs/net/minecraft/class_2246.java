// Stand-in for the game's blocks (Blocks): the fourteen that the mod copies settings from.
package net.minecraft;

/**
 * Unlike the game's blocks, none is registered and none has real settings, so the block registry
 * holds only the mod's blocks.
 */
public class class_2246 {
    public static final class_2248 field_22109 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10418 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10174 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_29029 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10442 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_29027 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10212 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_29028 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10090 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10056 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_10540 = new class_2248(new class_4970.class_2251(null));
    public static final class_2248 field_9979 = new class_2248(new class_4970.class_2251(null));
}
