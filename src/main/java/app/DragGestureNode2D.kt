/*
 * Lets a pointer drag move a two-dimensional drag state, on top of the shared gesture logic in
 * GestureNodeBase. Drag start and stop are handed to the caller's callbacks, with the stop
 * callback receiving only the release velocity. Movement goes through dispatchDrag: one state.drag
 * session at user-input priority, where each delta is applied with dragBy. update swaps in new
 * settings when the node is reused, and asks the base to reset pointer input only when the state
 * or the direction changes.
 */
package app
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Velocity

internal class DragGestureNode2D(
    private var state: DragState2D,
    canDrag: (PointerEvent) -> Boolean,
    interactive: Boolean,
    interactionSource: InteractionSource?,
    private var startImmediately: Boolean,
    private var reverseDirection: Boolean,
    private var onDragStarted: (Offset) -> Unit,
    private var onDragStopped: (Velocity) -> Unit,
) : GestureNodeBase(canDrag, interactive, interactionSource, null) {

    // Negates both components of the offset when the direction is reversed
    private fun Offset.reverseIfNeeded(): Offset = if (reverseDirection) -this else this

    override fun onDragStarted(startedPosition: Offset) {
        onDragStarted.invoke(startedPosition)
    }

    override fun onDragStopped(event: DragEvent.DragStopped) {
        onDragStopped.invoke(event.velocity)
    }

    override fun startDragImmediately(): Boolean = startImmediately

    fun update(
        state: DragState2D,
        canDrag: (PointerEvent) -> Boolean,
        interactive: Boolean,
        interactionSource: InteractionSource?,
        startImmediately: Boolean,
        reverseDirection: Boolean,
        onDragStarted: (Offset) -> Unit,
        onDragStopped: (Velocity) -> Unit,
    ) {
        // Only a new state or a flipped direction triggers a pointer-input reset; the callbacks
        // and startImmediately are read from their fields when used, so replacing them in place is
        // enough.
        var resetPointerInput = false
        if (this.state != state) {
            this.state = state
            resetPointerInput = true
        }
        if (this.reverseDirection != reverseDirection) {
            this.reverseDirection = reverseDirection
            resetPointerInput = true
        }
        this.onDragStarted = onDragStarted
        this.onDragStopped = onDragStopped
        this.startImmediately = startImmediately
        // The null fills the same base-class slot as the null passed in the constructor.
        updateNode(canDrag, interactive, interactionSource, null, resetPointerInput)
    }

    override suspend fun dispatchDrag(forEachDelta: suspend ((DragEvent.DragDelta) -> Unit) -> Unit) {
        state.drag(MutatePriority.UserInput) {
            forEachDelta { dragDelta ->
                dragBy(dragDelta.delta.reverseIfNeeded())
            }
        }
    }
}
