/*
 * Stand-in: android.graphics.Paint.setShadowLayer for the desktop build, where asFrameworkPaint() gives Skia's Paint
 * (BatteryPreservationCircle's bolt glow): the shadow alone, drawn as Skia's drop shadow (blur sigma half the radius).
 */
package app

import org.jetbrains.skia.ImageFilter
import org.jetbrains.skia.Paint

fun Paint.setShadowLayer(radius: Float, dx: Float, dy: Float, shadowColor: Int) {
    imageFilter = ImageFilter.makeDropShadowOnly(dx, dy, radius / 2, radius / 2, shadowColor)
}
