/*
 * Renders nothing. It calls currentTime on entry and whenever selectedIndex changes, and calls
 * onPageSettled whenever swipesEnabled is true.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun TrackPager(
    selectedIndex: Int? = null,
    currentTime: () -> Unit = {},
    onPageSettled: () -> Unit = {},
    swipesEnabled: Boolean = false,
) {
    LaunchedEffect(selectedIndex) {
        currentTime()
    }
    LaunchedEffect(swipesEnabled) {
        if (swipesEnabled)
            onPageSettled()
    }
}
