/*
 * Stand-in: Java-callable names for the material3 members that AcmeSelectorKt's tab selectors call, whose JVM names
 * are mangled (Color and Dp are value classes) or take Kotlin defaults: TabRow and Tab with the given colours,
 * the transparent colour, a layout's width in dp, and the tab row's divider (none).
 */
package app

import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

object SelectorTabs {
    @JvmStatic val transparent: Long = Color.Transparent.value.toLong()

    @JvmStatic @Composable
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier, containerColor: Long,
        indicator: @Composable (List<TabPosition>) -> Unit, tabs: @Composable () -> Unit,
    ) = TabRow(selectedTabIndex, modifier, Color(containerColor.toULong()), indicator = indicator, divider = {}, tabs = tabs)

    @JvmStatic @Composable
    fun tab(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier, text: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?, selectedContentColor: Long, unselectedContentColor: Long,
    ) = Tab(selected, onClick, modifier, text = text, icon = icon,
        selectedContentColor = Color(selectedContentColor.toULong()), unselectedContentColor = Color(unselectedContentColor.toULong()))

    /** A boxed Dp (its constructor is not callable from Java). */
    @JvmStatic fun dp(value: Float): Any = androidx.compose.ui.unit.Dp(value)

    /** The layout's width in dp (its size packs the width in pixels into the upper 32 bits). */
    @JvmStatic fun widthDp(density: Density, coordinates: LayoutCoordinates): Float = with(density) { coordinates.size.width.toDp().value }
}
