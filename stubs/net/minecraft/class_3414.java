// Stand-in for the game's sound event (SoundEvent); no game logic.
package net.minecraft;

public class class_3414 {
}
