package me.taldenor.lib.platform.screens

import net.minecraft.class_2561
import net.minecraft.class_437

/**
 * The title component is handed straight to the platform screen, which gives it back from
 * method_25440.
 */
abstract class ParameterLessScreen(component: class_2561) : class_437(component)
