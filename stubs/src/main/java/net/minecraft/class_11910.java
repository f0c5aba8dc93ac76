// Stand-in for the Minecraft client's mouse button info: a button and its modifiers.
package net.minecraft;

public record class_11910(int comp_4801, int comp_4802) {
}
