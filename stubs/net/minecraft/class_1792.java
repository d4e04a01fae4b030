// Stand-in for the game's item (Item) and its settings: keeps the settings given; no game logic.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
        public int maxDamage;
        public class_9285 attributeModifiers;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Leaves maxCount unchanged; the game's settings make a damageable item stack to only one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
