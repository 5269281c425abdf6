package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Retry channel: callers signal a retry via [c]; [awaitRetry] suspends
 * until a retry is signalled.
 */
class LottieRetrySignal {
    /**
     * With capacity 1 and DROP_OLDEST, several signals sent before a wait collapse into one, and
     * sending never blocks.
     */
    private val a: Channel<Unit> = Channel(1, BufferOverflow.DROP_OLDEST)
    private val b: MutableState<Boolean> = mutableStateOf(false)

    fun c() {
        a.trySendBlocking(Unit)
    }

    suspend fun awaitRetry() {
        try {
            // The flag is true only while a wait is in progress. The finally block clears it even
            // when the wait is cancelled.
            d(true)
            a.receive()
        } finally {
            d(false)
        }
    }

    fun b(): Boolean = b.value

    fun d(value: Boolean) {
        b.value = value
    }
}
