/*
 * Converts key events both ways between the game's record and this data class, copying components
 * in order.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11908

/**
 * Wraps class_11908: the key, its scancode and the modifiers held.
 */
data class KeyEvent(val key: Int, val scancode: Int, val modifiers: Int) {
    fun into() = class_11908(key, scancode, modifiers)
}

fun class_11908.into() = KeyEvent(comp_4795(), comp_4796(), comp_4797())
