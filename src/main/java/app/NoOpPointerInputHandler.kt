package app

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A [PointerInputEventHandler] that consumes nothing and does nothing.
 */
object NoOpPointerInputHandler : PointerInputEventHandler {
    /**
     * Returns at once, so no pointer events are read or consumed.
     */
    override suspend fun PointerInputScope.invoke() { /* intentional no-op */ }
}
