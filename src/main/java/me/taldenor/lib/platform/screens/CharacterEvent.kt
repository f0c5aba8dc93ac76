/*
 * Converts a character event both ways between the game's record and this data class, field for
 * field.
 */
package me.taldenor.lib.platform.screens

import net.minecraft.class_11905

/**
 * Wraps class_11905: the typed codepoint and the modifiers held.
 */
data class CharacterEvent(val codepoint: Int, val modifiers: Int) {
    fun into() = class_11905(codepoint, modifiers)
}

fun class_11905.into() = CharacterEvent(comp_4793(), comp_4794())
