// Stand-in for Olympus's widget base. Its size is for drawing, which is not rebuilt, so it is dropped.
package earth.terrarium.olympus.client.components.base;

import net.minecraft.class_339;

public abstract class BaseWidget extends class_339 {
    public BaseWidget() {}

    public BaseWidget(int width, int height) {}
}
