// Stand-in for the game's status effect (StatusEffect); no game logic.
package net.minecraft;

public class class_1291 {
}
