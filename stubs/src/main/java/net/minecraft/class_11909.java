// Stand-in for the Minecraft client's mouse button event: x, y and the button info.
package net.minecraft;

public record class_11909(double comp_4798, double comp_4799, class_11910 comp_4800) {
}
