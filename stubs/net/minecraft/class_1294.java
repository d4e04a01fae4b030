// Stand-in for the game's status effects (StatusEffects): the six that the mod uses.
package net.minecraft;

/**
 * Unregistered direct holders, whereas the game's status effects are registered reference entries.
 */
public class class_1294 {
    public static final class_6880<class_1291> field_5914 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5912 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5911 = class_6880.method_40223(new class_1291());
}
