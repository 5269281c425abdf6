/*
 * Handles a tap by passing its press offset to the slider's drag-delta handler.
 */
package app

import androidx.compose.foundation.gestures.PressGestureScope

class SliderTapAction(private val slider: SliderState) {
    suspend operator fun invoke(scope: PressGestureScope, pressOffset: Long) {
        slider.onDragDelta(pressOffset)
    }
}
