// Stand-in for the game's block tags (BlockTags): the two that the mod uses.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>();
    public static final class_6862<class_2248> field_49929 = new class_6862<>();
}
