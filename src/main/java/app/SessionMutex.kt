/*
 * Lets at most one session be current at a time. Each withSessionCancellingPrevious call creates a
 * value inside a new coroutineScope and publishes it. It then cancels the previous session and
 * waits for it to finish before running block.
 */
package app

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

@JvmInline
internal value class SessionMutex<T> private constructor(
    private val currentSessionHolder: AtomicReference<SessionHolder<T>?>,
) {
    class SessionHolder<T>(
        val job: Job,
        val value: T
    )

    constructor() : this(AtomicReference<SessionHolder<T>?>(null))

    val currentSession: T?
        get() = currentSessionHolder.get()?.value

    override fun toString(): String = "SessionMutex(currentSessionHolder=$currentSessionHolder)"

    suspend fun <R> withSessionCancellingPrevious(
        createValue: (CoroutineScope) -> T,
        block: suspend (T) -> R
    ): R = coroutineScope {
        SessionHolder(coroutineContext.job, createValue(this))
            .also {
                // Because the swap is atomic, two concurrent callers each cancel only the session
                // they replaced.
                currentSessionHolder.getAndSet(it)?.job?.cancelAndJoin()
            }
            .let {
                try {
                    block(it.value)
                } finally {
                    // compareAndSet clears the holder only if this session is still current, so a
                    // newer session is not cleared.
                    currentSessionHolder.compareAndSet(it, null)
                }
            }
    }
}
