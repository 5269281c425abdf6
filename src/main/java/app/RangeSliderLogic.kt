/*
 * Range slider thumb helper: it compares a touch offset's distance to both thumbs, stores the
 * offset relative to the chosen thumb in the shared state, and emits the interaction on that
 * thumb's source.
 */
package app

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RangeSliderLogic(val state: RangeSliderState, startThumb: MutableInteractionSource, endThumb: MutableInteractionSource) {

    val startThumb = startThumb
    val endThumb = endThumb

    /**
     * Negative means the start thumb is nearer and zero means a tie; offset 10 with thumbs at 8
     * and 20 compares 2 with 10, giving -1.
     */
    fun compareOffsets(
        offset: Float,
    ): Int =
            abs(offset - state.startThumbState.position)
                .compareTo(abs(offset - state.endThumbState.position))

    fun captureThumb(
        start: Boolean,
        offset: Float,
        interaction: Interaction,
        scope: CoroutineScope
    ) {
        state.updateOffset(
            start = start,
            offset = offset -
                    if (start) state.startThumbState.position else state.endThumbState.position
        )
        scope.launch { selectThumb(start).emit(interaction) }
    }
    fun selectThumb(start: Boolean) =
        if (start) startThumb else endThumb
}
