/*
 * Stand-in: Java-callable names for material3's AssistChipDefaults.assistChipColors and assistChipElevation
 * (their JVM names are mangled: the colours and levels are value classes), in the forms the app's chips call.
 */
package app

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object AssistChipFacades {
    /** The assist chip's colours with [containerColor] (a packed Color), the others at their defaults. */
    @Composable @JvmStatic
    fun colors(containerColor: Long): ChipColors = AssistChipDefaults.assistChipColors(containerColor = Color(containerColor.toULong()))

    /** The assist chip's elevation, every level at its default. */
    @Composable @JvmStatic
    fun elevation(): ChipElevation = AssistChipDefaults.assistChipElevation()
}
