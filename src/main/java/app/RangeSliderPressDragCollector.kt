/*
 * Runs a fresh RangeSliderPressDragGesture for each gesture, passing the scope it uses for
 * follow-up emissions.
 */
package app

import kotlinx.coroutines.CoroutineScope

class RangeSliderPressDragCollector(
    private val pressSource: PointerInputScope,
    private val dragging: RangeSliderState,
    private val thumb: RangeSliderLogic,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pressSource.awaitEachGesture { RangeSliderPressDragGesture(dragging, thumb, scope)(this) }
    }
}
