package app

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext

/**
 * Waits for the next frame and runs [block] with its time in nanoseconds. When an
 * [InfiniteAnimationPolicy] is present in the coroutine context, the wait is routed through it.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(
    block: (frameTimeNanos: Long) -> R
): R {
    // With no policy the frame is awaited directly; otherwise the policy controls how this
    // repeating frame wait runs.
    val infiniteAnimationPolicy = coroutineContext[InfiniteAnimationPolicy.Key]
    return if (infiniteAnimationPolicy == null) {
        withFrameNanos(block)
    } else {
        infiniteAnimationPolicy.onInfiniteOperation {
            withFrameNanos(block)
        }
    }
}
