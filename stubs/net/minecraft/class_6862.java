// Stand-in for the game's tag key (TagKey); no game logic.
package net.minecraft;

public class class_6862<T> {
}
