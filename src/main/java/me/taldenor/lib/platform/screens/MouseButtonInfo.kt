/*
 * Converts button info both ways with the game's record; MouseButtonEvent uses both directions for
 * its nested field.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11910

/**
 * Wraps class_11910: the button and its modifiers. into() gives the platform record back.
 */
data class MouseButtonInfo(val button: Int, val modifiers: Int) {
    fun into() = class_11910(button, modifiers)
}

fun class_11910.into() = MouseButtonInfo(comp_4801(), comp_4802())
