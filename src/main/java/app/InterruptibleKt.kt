/*
 * Runs a blocking block with oj00 state set up around it: M receives the context's job before the
 * block, and G runs in a finally afterwards. An InterruptedException becomes a
 * CancellationException with the interrupt as its cause. The suspend variant calls this inside
 * withContext.
 */
package app

import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun <T> runInterruptible(context: CoroutineContext, block: () -> T): T {
    val ret = runBlockingInterruptible(context, block)
    return ret as T
}

suspend fun <T> runInterruptibleSuspend(
    context: CoroutineContext = EmptyCoroutineContext,
    block: () -> T
): T {
    // Passes the merged context from withContext, which always holds a Job, so the job lookup
    // below does not throw even with the default empty context.
    return withContext(context) { runInterruptible(this.coroutineContext, block) }
}

fun <T> runBlockingInterruptible(context: CoroutineContext, block: () -> T): T {
    try {
        // Bound to the context's job while the block runs
        val interruptState = oj00()
        interruptState.M(context.job)
        try {
            return block()
        } finally {
            interruptState.G()
        }
    } catch (e: InterruptedException) {
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
}

const val STATE_IDLE = 0

const val STATE_READY = 1

const val STATE_BUSY = 2

const val STATE_DONE = 3
