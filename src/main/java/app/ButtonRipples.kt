package app

import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color

/**
 * The ripples of the app's buttons: dark on the light contained button, light on the outlined, text
 * and link buttons that sit on the dark background.
 */
object ButtonRipples {
    @JvmStatic fun containedRipple(): RippleConfiguration = RippleConfiguration(color = Color(ColorPalette.getDark().toULong()))
    @JvmStatic fun outlinedRipple(): RippleConfiguration = RippleConfiguration(color = Color(ColorPalette.getWhite().toULong()))
}
