/*
 * Stand-in: Java-callable raw value of Compose's TextUnit.Unspecified (its Companion getter is
 * mangled; the value class is unboxed through its unbox-impl).
 */
package app

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    @JvmField val Unspecified: Long =
        (TextUnit.Unspecified as Any).let { it.javaClass.getMethod("unbox-impl").invoke(it) as Long }
}
