// Stand-in for SkyblockAPI's text helpers: a component from a plain string.
package tech.thatgravyboat.skyblockapi.utils.text;

import net.minecraft.class_2561;

public final class Text {
    private Text() {}

    public static class_2561 of(String text) { return () -> text; }
}
