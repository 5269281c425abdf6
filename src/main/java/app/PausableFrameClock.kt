/*
 * Wraps a Compose frame clock so frame requests can be held back: after pause, withFrameNanos
 * suspends at the gate until resume, then forwards to the wrapped clock.
 */
package app

import androidx.compose.runtime.MonotonicFrameClock

class PausableFrameClock(
    private val clock: MonotonicFrameClock
): MonotonicFrameClock {
    private val pauseGate = PauseGate()

    val isActive: Boolean
        get() = pauseGate.isBlocked.not()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // Suspend while paused, then delegate to the wrapped clock.
        pauseGate.await()
        return clock.withFrameNanos(onFrame)
    }

    fun pause() {
        pauseGate.block()
    }
    fun resume() {
        pauseGate.release()
    }
}
