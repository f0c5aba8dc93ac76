/*
 * Routes each mouse and key callback of the olympus parent widget through readable methods that
 * take the library's own event types. The platform invokes one of the method_ overrides at the
 * bottom. That override converts its argument with into() and calls the matching open method. The
 * open method's default converts the event back and calls the superclass version. A subclass
 * therefore overrides only the readable method, and calls super on it to keep the base behaviour.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11905
import net.minecraft.class_11908
import net.minecraft.class_11909
import net.minecraft.class_11910

abstract class BaseParentWidget : earth.terrarium.olympus.client.components.base.BaseParentWidget {

    constructor() : super()
    constructor(width: Int, height: Int) : super(width, height)

    /**
     * Each default calls super.method_… and not this.method_…. Calling through this would hit the
     * override below and bounce back here without end.
     */
    open fun onClick(event: MouseButtonEvent, doubleClick: Boolean) = super.method_25348(event.into(), doubleClick)
    open fun onRelease(event: MouseButtonEvent) = super.method_25357(event.into())
    open fun onDrag(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = super.method_25349(event.into(), deltaX, deltaY)
    /**
     * Unlike BaseWidget, doubleClick defaults to false, so callers may pass just the event.
     */
    open fun mouseClicked(event: MouseButtonEvent, doubleClick: Boolean = false) = super.method_25402(event.into(), doubleClick)
    open fun mouseReleased(event: MouseButtonEvent) = super.method_25406(event.into())
    open fun mouseDragged(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = super.method_25403(event.into(), deltaX, deltaY)
    protected open fun isValidClickButton(info: MouseButtonInfo) = super.method_25351(info.into())
    open fun keyPressed(event: KeyEvent) = super.method_25404(event.into())
    open fun keyReleased(event: KeyEvent) = super.method_16803(event.into())
    open fun charTyped(event: CharacterEvent) = super.method_25400(event.into())

    /**
     * Override the readable methods, not these. A subclass that overrides one of these skips the
     * conversion, and the platform then never reaches the readable counterpart.
     */
    override fun method_25348(event: class_11909, doubleClick: Boolean) = onClick(event.into(), doubleClick)
    override fun method_25357(event: class_11909) = onRelease(event.into())
    override fun method_25349(event: class_11909, deltaX: Double, deltaY: Double) = onDrag(event.into(), deltaX, deltaY)
    override fun method_25402(event: class_11909, doubleClick: Boolean) = mouseClicked(event.into(), doubleClick)
    override fun method_25406(event: class_11909) = mouseReleased(event.into())
    override fun method_25403(event: class_11909, dragX: Double, dragY: Double) = mouseDragged(event.into(), dragX, dragY)
    /**
     * Button checks take the same route, converting class_11910 into MouseButtonInfo and back.
     */
    override fun method_25351(event: class_11910) = isValidClickButton(event.into())
    override fun method_25404(event: class_11908) = keyPressed(event.into())
    override fun method_16803(event: class_11908) = keyReleased(event.into())
    override fun method_25400(event: class_11905) = charTyped(event.into())
}
