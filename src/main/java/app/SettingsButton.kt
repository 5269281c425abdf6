package app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The top bar's settings action: a settings icon in the given colour (white by default) that calls onClick. */
@Composable
fun SettingsButton(tint: Long = ColorPalette.getWhite(), onClick: () -> Unit) =
    IconButton(onClick = onClick) { Icon(Icons.Filled.Settings, contentDescription = "Settings", tint = Color(tint.toULong())) }
