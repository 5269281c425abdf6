/*
 * Handles one press-and-drag gesture on a two-thumb range slider. It picks which thumb the press
 * belongs to, captures that thumb and feeds horizontal drag deltas into the slider state. It then
 * emits Stop or Cancel for that thumb. Positions are mirrored in right-to-left layouts, so every
 * offset comparison happens in left-to-right space.
 */
package app

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RangeSliderPressDragGesture(
    private val dragging: RangeSliderState,
    private val thumb: RangeSliderLogic,
    private val eventScope: CoroutineScope,
) {
    suspend operator fun invoke(awaitScope: AwaitPointerEventScope) {
        val event = awaitScope.awaitFirstDown(false)

        val pressDrag = DragInteraction.Start()

        // In RTL the x is mirrored; for example, width 300 and x 50 give press 250.
        var press = if (dragging.isRtl()) dragging.totalWidth.intValue - event.position.x else event.position.x

        val allowDrag = thumb.compareOffsets(press)

        // A zero comparison is a tie. In that case a press left of the start thumb, such as 80
        // against a start of 100, selects the start thumb.
        var pressAllow = if (allowDrag != 0) {
            allowDrag < 0
        } else {
            dragging.startThumbOffset.floatValue > press
        }

        val slop = awaitScope.awaitSlop(event.id, event.type)
        if (slop != null) {
            val touchSlop = awaitScope.viewConfiguration.pointerSlop(event.type)
            // When the press lies within touch slop of both thumbs, the drag direction picks the thumb
            if (abs(dragging.endThumbOffset.floatValue - press) < touchSlop &&
                abs(dragging.startThumbOffset.floatValue - press) < touchSlop
            ) {
                val direction = slop.second
                // Leftward movement in LTR, or rightward movement in RTL, selects the start thumb.
                pressAllow = if (dragging.isRtl()) direction >= 0f else direction < 0f
                press += slop.first.positionDelta(false).x
            }
        }

        thumb.captureThumb(pressAllow, press, pressDrag, eventScope)

        // The dragging flag is cleared in finally, so it resets both on a normal end and on
        // cancellation. A false drag result or a cancellation becomes Cancel.
        val finishDrag = try {
            dragging.setDragging(true)
            val dragged = awaitScope.horizontalDrag(event.id) {
                applyDragDelta(dragging, pressAllow, it)
            }
            if (dragged) DragInteraction.Stop(pressDrag) else DragInteraction.Cancel(pressDrag)
        } catch (e: CancellationException) {
            DragInteraction.Cancel(pressDrag)
        } finally {
            dragging.setDragging(false)
        }

        dragging.onDragFinished(pressAllow)
        // The finishing interaction is emitted in eventScope, so the gesture returns without
        // waiting for it.
        eventScope.launch { RangeSliderDragPressAction(thumb, pressAllow, finishDrag)() }
    }

    private fun applyDragDelta(
        state: RangeSliderState,
        draggingStart: Boolean,
        change: PointerInputChange,
    ) {
        val deltaPressStart = change.positionDelta(false).x
        // The delta is negated in RTL so onDrag receives left-to-right deltas; a 12 px rightward
        // move becomes -12.
        val offsetX = if (state.isRtl()) -deltaPressStart else deltaPressStart
        state.onDrag(draggingStart, offsetX)
    }
}
