// Stand-in for the game's AbstractBlock and its settings: method_9630 keeps the block it copies from.
package net.minecraft;

public class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_4970 copiedFrom;

        class_2251(class_4970 copiedFrom) {
            this.copiedFrom = copiedFrom;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block);
        }
    }
}
