// Stand-in for the Minecraft client's character event: a codepoint and its modifiers.
package net.minecraft;

public record class_11905(int comp_4793, int comp_4794) {
}
