@file:JvmName("Dividers")
/*
 * Stand-in: Java-callable names for material3's HorizontalDivider(modifier, thickness, color), whose
 * JVM name is mangled: HorizontalDivider/divider(modifier, thickness in dp, color as raw long,
 * $composer, $changed, $default).
 */
package app

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable @JvmName("HorizontalDivider")
fun horizontalDividerFacade(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)

@Composable @JvmName("divider")
fun dividerFacade(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)
