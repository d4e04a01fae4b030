// Stand-in for the game's placed feature (PlacedFeature); the game reads each from data.
package net.minecraft;

public class class_6796 {
}
