// Stand-in for the Minecraft client's input listener: by default no callback handles its input.
package net.minecraft;

public interface class_364 {
    default boolean method_25402(class_11909 event, boolean doubleClick) { return false; }
    default boolean method_25406(class_11909 event) { return false; }
    default boolean method_25403(class_11909 event, double deltaX, double deltaY) { return false; }
    default boolean method_25404(class_11908 event) { return false; }
    default boolean method_16803(class_11908 event) { return false; }
    default boolean method_25400(class_11905 event) { return false; }
}
