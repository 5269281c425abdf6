/*
 * Stand-in: Java-callable names for Compose members whose JVM names are mangled (Color parameters or results): a colour's
 * packed value (PackedColors.value, the boxed colour a State holds), animateColorAsState over a raw colour (ColorStates) and the menu items' colours
 * (MenuColors.itemColors), as the equaliser's presets drop-down (PresetsDropDownKt) calls them.
 */
package app

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object PackedColors {
    @JvmStatic fun value(color: Any): Long = (color as Color).value.toLong()
}

object ColorStates {
    @Composable @JvmStatic
    fun animateColorAsState(target: Long, spec: AnimationSpec<Color>, label: String): State<Color> =
        animateColorAsState(Color(target.toULong()), spec, label)
}

object MenuColors {
    @Composable @JvmStatic
    fun itemColors(textColor: Long, disabledTextColor: Long): MenuItemColors =
        MenuDefaults.itemColors(textColor = Color(textColor.toULong()), disabledTextColor = Color(disabledTextColor.toULong()))
}
