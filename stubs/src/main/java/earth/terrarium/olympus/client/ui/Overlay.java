// Stand-in for Olympus's overlay: a screen shown over a parent screen, which may be null.
package earth.terrarium.olympus.client.ui;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public abstract class Overlay extends class_437 {
    protected final class_437 parent;

    protected Overlay(class_437 parent) {
        super(class_2561.method_43473());
        this.parent = parent;
    }
}
