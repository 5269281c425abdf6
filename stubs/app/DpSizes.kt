/*
 * Stand-in: a Java-callable DpSize(width, height) (its constructor is closed to Java). create packs
 * the two dp values into the long that a DpSize holds, width in the high half, height in the low.
 */
package app

import androidx.compose.ui.util.packFloats

object DpSizes {
    @JvmStatic fun create(width: Float, height: Float): Long = packFloats(width, height)
}
