package app

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The app's divider between list rows (NetworkItemsContent): a horizontal line in the palette's outline colour. */
@Composable @JvmName("AppDivider")
fun AppDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness) =
    HorizontalDivider(modifier, thickness, Color(ColorPalette.outline.toULong()))
