// Stand-in for the Minecraft client's screen: an input listener with a title.
package net.minecraft;

/**
 * All input answers false here; the game's screen also acts on Escape and passes input to its
 * child widgets.
 */
public abstract class class_437 implements class_364 {
    private final class_2561 title;

    protected class_437(class_2561 title) { this.title = title; }

    public class_2561 method_25440() { return title; }
}
