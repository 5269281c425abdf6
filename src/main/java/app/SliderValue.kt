/*
 * Keeps one remembered PickerState, selects the current value on each recomposition, and runs an
 * effect that clears the state a fixed delay after it starts showing.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * Default wait of 500 ms before a shown state is cleared.
 */
private val DEFAULT_DELAY = 500.milliseconds

@Composable
public fun rememberSliderValue(
    value: Int,
    delay: Duration = DEFAULT_DELAY,
): PickerState {
    val state = remember {
        PickerState(value)
    }
    // Runs on every recomposition, so the state follows the latest value passed in.
    state.select(value)
    // Keyed on state and delay, so a new delay restarts the collector.
    LaunchedEffect(state, delay) {
        // Each time the state starts showing, clear it after [delay]; a newer emission cancels the wait.
        snapshotFlow { state.isShowing }
            .collectLatest { awaiting ->
                if (awaiting) {
                    delay(delay)
                    state.clearIfShowing()
                }
            }
    }
    return state
}
