/*
 * Drives a search bar's collapse from a predictive back gesture. invoke collects back events,
 * keeps the first as startEvent and the latest as currentEvent, and snaps animatable to follow the
 * gesture. When the flow completes, the last position goes into progress and
 * onExpandedChange(false) collapses the bar. On cancellation, the animation returns to 1 and the
 * tracked events are cleared.
 */
package app

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SearchBarCollectJob(
    private val progress: MutableFloatState,
    private val flow: Flow<BackEventCompat>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onExpandedChange: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val startEvent: MutableState<BackEventCompat?>,
    private val currentEvent: MutableState<BackEventCompat?>
) {
    suspend operator fun invoke() {
        try {
            // NaN marks progress as unsettled while the gesture is running.
            progress.floatValue = Float.NaN
            flow.collect { event: BackEventCompat ->
                if (startEvent.value == null) {
                    startEvent.value = event
                }
                currentEvent.value = event
                val fraction =
                    jdr.a.a(event.progress)
                // For example, a mapped fraction of 0.25 snaps the value to 0.75.
                animatable.snapTo(1f - fraction)
            }
            // Keeps the final gesture position for the collapse that follows.
            progress.floatValue = animatable.value
            onExpandedChange(false)
        } catch (e: CancellationException) {
            // Gesture cancelled: animate back and reset the tracked back events.
            scope.launch {
                animatable.animateTo(
                    1f,
                    wxu.a0()
                )
                progress.floatValue = Float.NaN
                startEvent.value = null
                currentEvent.value = null
            }
        }
    }
}
