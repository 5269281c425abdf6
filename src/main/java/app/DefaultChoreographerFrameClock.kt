/*
 * Runs Compose frame work on Android's Choreographer. Each withFrameNanos call posts one frame
 * callback and resumes the caller with onFrame's result or its exception. Cancelling removes the
 * callback before it runs.
 */
package app
import androidx.compose.runtime.MonotonicFrameClock

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [MonotonicFrameClock] that dispatches to the default [Choreographer].
 */
object DefaultChoreographerFrameClock : MonotonicFrameClock {
  /**
   * Choreographer.getInstance returns the instance of the calling thread, so it is fetched on the
   * main thread. The first access blocks until that is done.
   */
  private val choreographer: Choreographer =
    runBlocking(Dispatchers.Main.immediate) { Choreographer.getInstance() }

  override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { co ->
      val callback = Choreographer.FrameCallback { frameTimeNanos ->
        co.resumeWith(runCatching { onFrame(frameTimeNanos) })
      }
      choreographer.postFrameCallback(callback)
      co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
