/*
 * Stand-in: Java-callable names for material3's menu members, whose JVM names are mangled (value-class
 * parameters) or synthetic ($default): DropdownMenuKt.DropdownMenuItem (the Java call's 9 parameters and
 * the Compose compiler's $composer/$changed/$default), ExposedMenus.menuAnchor$default and
 * ExposedMenus.ExposedDropdownMenu (on the box's scope), MenuAnchorType (the anchor kinds, boxed).
 */
package app

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DropdownMenuKt {
    @Composable @JvmStatic @JvmName("DropdownMenuItem")
    fun dropdownMenuItem(
        text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
        leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true,
        colors: MenuItemColors? = null, contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
    ) = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)
}

object MenuAnchorType {
    @JvmField val PrimaryNotEditable: Any = ExposedDropdownMenuAnchorType.PrimaryNotEditable
    @JvmField val PrimaryEditable: Any = ExposedDropdownMenuAnchorType.PrimaryEditable
}

@OptIn(ExperimentalMaterial3Api::class)
object ExposedMenus {
    @JvmStatic @JvmName("menuAnchor\$default")
    fun menuAnchorDefault(scope: ExposedDropdownMenuBoxScope, modifier: Modifier, type: Any, enabled: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.menuAnchor(type as ExposedDropdownMenuAnchorType, if (mask and 2 != 0) true else enabled) }

    @Composable @JvmStatic @JvmName("ExposedDropdownMenu")
    fun exposedDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
        with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, content = content) }
}
