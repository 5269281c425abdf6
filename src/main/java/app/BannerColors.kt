package app

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * The banners' colours (MBanner.kt) as composable-free getters on the app's palette. Pebble and the warning icon's
 * tint are in no file: (?) Pebble = the surface grey, the warning tint = the error red.
 */

private fun color(value: Long) = Color(value.toULong())

fun getSecondaryBright(): Color = color(ColorPalette.getSecondaryBright())

fun getTertiary(): Color = color(ColorPalette.getTertiary())

fun getMist(): Color = color(ColorPalette.getMist())

fun getPebble(): Color = color(ColorPalette.getSurfaceGray())

fun getWarningIconTint(): Color = color(ColorPalette.getErrorRed())

/** The banners' preview frame (in no file): the components one under another. */
@Composable
fun InteractivePreviewProvider(component: @Composable () -> Unit) = Column { component() }
