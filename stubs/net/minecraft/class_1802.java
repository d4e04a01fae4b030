// Stand-in for the game's items (Items): the three that the mod uses.
package net.minecraft;

public class class_1802 {
    /**
     * Unregistered, unlike the game's items.
     */
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8233 = new class_1792(new class_1792.class_1793());
}
