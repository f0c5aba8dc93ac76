/*
 * Gives the olympus base widget the same two-way event bridge as BaseParentWidget. Platform calls
 * enter through the method_ overrides, are converted with into(), and reach open methods that take
 * the library's event types. Those methods default to converting back and calling the superclass.
 * Subclass code deals only with the readable names and wrapper events, and calling super on them
 * keeps the olympus behaviour.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11905
import net.minecraft.class_11908
import net.minecraft.class_11909
import net.minecraft.class_11910

abstract class BaseWidget : earth.terrarium.olympus.client.components.base.BaseWidget {

    constructor() : super()
    constructor(width: Int, height: Int) : super(width, height)


    /**
     * The defaults target super so that a hook left alone ends at the olympus handler. Targeting
     * this would re-enter the override below and recurse.
     */
    open fun onClick(event: MouseButtonEvent, doubleClick: Boolean) = super.method_25348(event.into(), doubleClick)
    open fun onRelease(event: MouseButtonEvent) = super.method_25357(event.into())
    open fun onDrag(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = super.method_25349(event.into(), deltaX, deltaY)
    /**
     * doubleClick has no default here, unlike BaseParentWidget, so every direct call must pass it.
     */
    open fun mouseClicked(event: MouseButtonEvent, doubleClick: Boolean) = super.method_25402(event.into(), doubleClick)
    open fun mouseReleased(event: MouseButtonEvent) = super.method_25406(event.into())
    open fun mouseDragged(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = super.method_25403(event.into(), deltaX, deltaY)
    protected open fun isValidClickButton(info: MouseButtonInfo) = super.method_25351(info.into())
    open fun keyPressed(event: KeyEvent) = super.method_25404(event.into())
    open fun keyReleased(event: KeyEvent) = super.method_16803(event.into())
    open fun charTyped(event: CharacterEvent) = super.method_25400(event.into())

    /**
     * Subclasses should not override these. Doing so bypasses the conversion and leaves the
     * matching open hook unused by the platform.
     */
    override fun method_25348(event: class_11909, doubleClick: Boolean) = onClick(event.into(), doubleClick)
    override fun method_25357(event: class_11909) = onRelease(event.into())
    override fun method_25349(event: class_11909, deltaX: Double, deltaY: Double) = onDrag(event.into(), deltaX, deltaY)
    override fun method_25402(event: class_11909, doubleClick: Boolean) = mouseClicked(event.into(), doubleClick)
    override fun method_25406(event: class_11909) = mouseReleased(event.into())
    override fun method_25403(event: class_11909, dragX: Double, dragY: Double) = mouseDragged(event.into(), dragX, dragY)
    override fun method_25351(event: class_11910) = isValidClickButton(event.into())
    override fun method_25404(event: class_11908) = keyPressed(event.into())
    override fun method_16803(event: class_11908) = keyReleased(event.into())
    override fun method_25400(event: class_11905) = charTyped(event.into())
}
