package app

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * No-op suspend handler for a [PointerInputScope].
 */
class PointerInputHandlerCoroutine : suspend (PointerInputScope) -> Unit {
    /**
     * Returns immediately; no pointer events are awaited or consumed.
     */
    override suspend fun invoke(pointerInputScope: PointerInputScope) { /* intentional no-op */ }
}
