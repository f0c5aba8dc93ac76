/*
 * Adds the event bridge to a screen built on ParameterLessScreen, covering click, release, drag,
 * key press, key release and typed characters. It has no click, release, drag or button-check
 * hooks of the widget kind. Platform calls land in the method_ overrides, are converted with
 * into(), and reach the open methods. The defaults of those methods convert back and call the
 * superclass.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11905
import net.minecraft.class_11908
import net.minecraft.class_11909
import net.minecraft.class_2561
import tech.thatgravyboat.skyblockapi.utils.text.Text

/**
 * With no argument, the title is whatever class_2561.method_43473() returns.
 */
abstract class MeowddingScreen(
    component: class_2561 = class_2561.method_43473(),
) : ParameterLessScreen(component) {
    /**
     * Turns a plain string into the title through Text.of.
     */
    constructor(name: String) : this(Text.of(name))

    open fun mouseClicked(mouseEvent: MouseButtonEvent, doubleClicked: Boolean = false) = super.method_25402(mouseEvent.into(), doubleClicked)
    open fun mouseReleased(mouseEvent: MouseButtonEvent) = super.method_25406(mouseEvent.into())
    open fun mouseDragged(mouseEvent: MouseButtonEvent, deltaX: Double, deltaY: Double) = super.method_25403(mouseEvent.into(), deltaX, deltaY)
    open fun keyPressed(keyEvent: KeyEvent) = super.method_25404(keyEvent.into())
    open fun keyReleased(keyEvent: KeyEvent) = super.method_16803(keyEvent.into())
    open fun charTyped(characterEvent: CharacterEvent) = super.method_25400(characterEvent.into())

    /**
     * Override the open methods above rather than these, or both the conversion and the hooks are
     * bypassed.
     */
    override fun method_25402(event: class_11909, doubleClicked: Boolean) = mouseClicked(event.into(), doubleClicked)
    override fun method_25406(event: class_11909) = mouseReleased(event.into())
    override fun method_25403(event: class_11909, deltaX: Double, deltaY: Double) = mouseDragged(event.into(), deltaX, deltaY)
    override fun method_25404(event: class_11908) = keyPressed(event.into())
    override fun method_16803(event: class_11908) = keyReleased(event.into())
    override fun method_25400(event: class_11905) = charTyped(event.into())
}
