// Stand-in for the game's sword (SwordItem): keeps its material; no game logic.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1793 settings) {
        super(material, settings);
    }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
        return new class_9285(material, attackDamage, attackSpeed);
    }
}
