// Stand-in for the game's status effect instance (StatusEffectInstance): keeps what it is given.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
}
