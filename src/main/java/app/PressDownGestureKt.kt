/*
 * Reports where each gesture first goes down, then, if onPressDown is set, waits for that same
 * pointer to lift and calls it once per gesture.
 */
package app

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectPressDownGesture(callback: PressCallback, onPressDown: (() -> Unit)? = null) {
    awaitEachGesture block@{
        // Accepting already consumed downs lets presses register even when another handler took
        // them.
        val pointerId = this.awaitFirstDown(requireUnconsumed = false)
        callback.onPress(pointerId.position)
        if (onPressDown == null) return@block
        // Keep waiting while the first pointer is still pressed.
        while (true) {
            val event = this.awaitPointerEvent()
            val findChange = event.changes.any { it.id == pointerId.id && it.pressed }
            if (!findChange) {
                onPressDown()
                return@block
            }
        }
    }
}
