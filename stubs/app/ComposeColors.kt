/*
 * Stand-in: Java-callable names for Compose's Color value class, whose box and copy members Java
 * cannot call: box(long) gives the boxed Color, copy(...) the $default form of Color.copy (bits of
 * mask mark the components the caller left at their defaults).
 */
package app

import androidx.compose.ui.graphics.Color

object ComposeColors {
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    /** A gradient's first colour, as a long (the filter sheet's container). */
    /** Color.Unspecified as a long. */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun first(colors: List<Color>): Long = colors.first().value.toLong()

    @JvmStatic fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val c = Color(color.toULong())
        return c.copy(
            alpha = if (mask and 1 != 0) c.alpha else alpha,
            red = if (mask and 2 != 0) c.red else red,
            green = if (mask and 4 != 0) c.green else green,
            blue = if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }
}
