// Stand-in for the game's attribute modifiers component: keeps the tool values it was made from.
package net.minecraft;

public record class_9285(class_1832 material, float attackDamage, float attackSpeed) {
}
