// Stand-in for Olympus's parent widget base.
package earth.terrarium.olympus.client.components.base;

public abstract class BaseParentWidget extends BaseWidget {
    public BaseParentWidget() {}

    public BaseParentWidget(int width, int height) {}
}
