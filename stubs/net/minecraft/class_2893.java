// Stand-in for the game's generation step (GenerationStep): the feature step that the mod uses.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
