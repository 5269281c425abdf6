package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

/**
 * Coroutine job that waits for [timeout] milliseconds and then fails the pending
 * continuation of [state], if any, with a timeout exception.
 */
class PointerTimeoutJob(
    private val timeout: Long,
    private val state: o8z.b,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val total = timeout
        // The two delays total [timeout]; a timeout under 8 still waits 8 ms.
        delay(total - 8L)
        delay(8L)
        val continuation = state.c
        // Only a pending continuation is resumed; otherwise nothing happens.
        if (continuation != null) {
            continuation.resumeWithException(j5r(timeout))
        }
    }
}
