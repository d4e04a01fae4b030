// Stand-in for the game's registry entry (RegistryEntry): a direct holder of a value.
package net.minecraft;

public record class_6880<T>(T value) {
    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(value);
    }
}
