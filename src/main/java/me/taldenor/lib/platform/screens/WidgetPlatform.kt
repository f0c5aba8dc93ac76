/*
 * Lets callers hand the library's event types to any class_364 by converting each with into() and
 * calling its matching method_ member.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_364

/**
 * The call dispatches virtually, so a receiver that extends BaseWidget still runs its own bridge.
 * When the receiver's static type is such a class, its member of the same name wins over this
 * extension.
 */
fun class_364.mouseClicked(event: MouseButtonEvent, doubleClicked: Boolean) = this.method_25402(event.into(), doubleClicked)

fun class_364.mouseDragged(event: MouseButtonEvent, deltaX: Double, deltaY: Double) = this.method_25403(event.into(), deltaX, deltaY)

fun class_364.mouseReleased(event: MouseButtonEvent) = this.method_25406(event.into())

fun class_364.keyPressed(event: KeyEvent) = this.method_25404(event.into())

fun class_364.keyReleased(event: KeyEvent) = this.method_16803(event.into())

fun class_364.charTyped(event: CharacterEvent) = this.method_25400(event.into())
