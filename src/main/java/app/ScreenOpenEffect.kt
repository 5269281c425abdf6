package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs onScreenOpen once when the screen enters the composition (again when key or keyed changes),
 * as the screens use it to report that they were opened.
 */
@Composable
fun ScreenOpenEffect(onScreenOpen: () -> Unit, key: Any? = null, keyed: Boolean = false) {
    LaunchedEffect(key, keyed) { onScreenOpen() }
}
