// Stand-in for the game's item group (ItemGroup) and its builder: builds its entries by running its collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 displayName;
    private final class_7914 entryCollector;

    class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    /**
     * Runs the collector anew on each call and keeps duplicate items, where the game caches
     * entries after an update and throws when a stack is added twice.
     */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {
    }
}
