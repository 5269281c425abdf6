/*
 * Reports where presses made with the secondary pointer button land. For each gesture,
 * onRightClickDown waits for such a press, consumes it, passes its position to the callback, and
 * then consumes the release.
 */
package app

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/** Same as [awaitFirstRightClickDown]. */
suspend fun AwaitPointerEventScope.awaitFirstRightClickDownAlias(): PointerInputChange = awaitFirstRightClickDown()

suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        // Events without the secondary button held, such as plain moves or left clicks, are
        // skipped.
        if (!event.buttons.isSecondaryPressed) continue
        if (event.changes.all { it.changedToDown() }) {
            // When several pointers go down in one event, only the first is returned.
            val down = event.changes[0]
            return down
        }
    }
}

suspend fun PointerInputScope.onRightClickDown(onDown: (Offset) -> Unit) {
    awaitEachGesture {
        val down = awaitFirstRightClickDown()
        down.consume()
        onDown(down.position)
        // Returns null on cancellation, so nothing is consumed then.
        waitForUpOrCancellation()?.consume()
    }
}
