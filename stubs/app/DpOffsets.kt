/*
 * Stand-in: Java-callable name for foundation's Modifier.offset(x, y) in dp (its Dp parameters mangle the Kotlin
 * name); the auto-off timer page lifts its running timer by it.
 */
package app

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DpOffsets {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
