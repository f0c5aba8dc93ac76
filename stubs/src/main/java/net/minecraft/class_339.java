// Stand-in for the Minecraft client's widget base: a click, release or drag with a valid button
// reaches its handler and is answered as handled.
package net.minecraft;

public abstract class class_339 implements class_364 {
    public void method_25348(class_11909 event, boolean doubleClick) {}
    public void method_25357(class_11909 event) {}
    public void method_25349(class_11909 event, double deltaX, double deltaY) {}

    protected boolean method_25351(class_11910 info) { return info.comp_4801() == 0; }

    private boolean handle(class_11909 event, Runnable handler) {
        if (!method_25351(event.comp_4800())) return false;
        handler.run();
        return true;
    }

    @Override
    public boolean method_25402(class_11909 event, boolean doubleClick) { return handle(event, () -> method_25348(event, doubleClick)); }

    @Override
    public boolean method_25406(class_11909 event) { return handle(event, () -> method_25357(event)); }

    @Override
    public boolean method_25403(class_11909 event, double deltaX, double deltaY) { return handle(event, () -> method_25349(event, deltaX, deltaY)); }
}
