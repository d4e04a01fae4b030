// Stand-in for the game's ItemConvertible, which items and blocks implement.
package net.minecraft;

public interface class_1935 {
}
