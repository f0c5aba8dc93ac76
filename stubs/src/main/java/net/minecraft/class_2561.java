// Stand-in for the Minecraft client's text component: its plain string alone.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43473() { return () -> ""; }
}
