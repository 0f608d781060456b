// Stand-in for the game's ingredient.
package net.minecraft;

public enum class_1856 { field_9017 }
