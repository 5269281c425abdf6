package app

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The round icon button that confirms a finished step (BleBondScreen's check mark; SyncBroadcastScreen's
 * ComposeIconButton is the same call): the icon from iconRes, the container in colors, presses reported to
 * interactionSource so that the caller can colour the container while it is pressed.
 */
@Composable
fun IconActionButton(
    onClick: () -> Unit,
    iconRes: Int,
    modifier: Modifier = Modifier,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
) = IconButton(onClick, modifier, colors = colors, interactionSource = interactionSource) {
    Icon(painterResource(iconRes), contentDescription = null, tint = Color(ColorPalette.getPrimaryDark().toULong()))
}

/** The button's container while pressed, and otherwise (the palette's soft primary, and white). */
val PressedButtonColor: Color get() = Color(ColorPalette.getPrimarySoft().toULong())
val DefaultButtonColor: Color get() = Color(ColorPalette.getWhite().toULong())
