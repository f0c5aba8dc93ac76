/*
 * Converts mouse button events both ways, passing the nested button info through MouseButtonInfo's
 * into() in each direction.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11909

/**
 * Wraps class_11909: where the mouse was and which button it used.
 */
data class MouseButtonEvent(val x: Double, val y: Double, val info: MouseButtonInfo) {
    fun into() = class_11909(x, y, info.into())
}

fun class_11909.into() = MouseButtonEvent(comp_4798(), comp_4799(), comp_4800().into())
