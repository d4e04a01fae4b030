// Stand-in for the game's food component (FoodComponent) and its builder: keeps the values given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, List<class_4174.class_9423> effects) {

    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new class_9423(effect, probability));
            return this;
        }

        /**
         * Keeps the modifier raw; the game's builder stores saturation as nutrition times modifier
         * times two.
         */
        public class_4174 method_19242() {
            return new class_4174(nutrition, saturationModifier, List.copyOf(effects));
        }
    }
}
