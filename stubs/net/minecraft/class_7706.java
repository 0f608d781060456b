// Stand-in for the game's item groups.
package net.minecraft;

public enum class_7706 { field_40202 }
