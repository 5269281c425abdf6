/*
 * Suspending delay helpers. delay takes a Delay from the coroutine's ContinuationInterceptor,
 * falling back to DefaultDelay, and schedules the continuation to resume after the given
 * milliseconds. delayMillis first turns a Duration into rounded-up milliseconds.
 */
package app
import kotlinx.coroutines.Delay

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun awaitCancellation(): Nothing {
    // The block never resumes the continuation, so the call only ends by cancellation.
    suspendCancellableCoroutine<Nothing> { }
}

// Rounds a positive duration up to whole milliseconds; anything else becomes 0.
internal fun Duration.toDelayNanos(): Long {
    if (isPositive()) {
        // 1.5 ms plus 999999 ns is 2.499999 ms, which gives 2.
        return (this + 999999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds;
    }
    return 0L;
}

internal fun CoroutineContext.getDelay(): Delay {
    val fold = get(ContinuationInterceptor);
    val delay: Delay? = fold as? Delay;
    // DefaultDelay is used when the interceptor is missing or does not implement Delay.
    return delay ?: DefaultDelay;
}

public suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L)
        return;
    return suspendCancellableCoroutine { cont ->
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.getDelay().scheduleResumeAfterDelay(timeMillis, cont);
        }
    }
}

public suspend fun delayMillis(duration: Duration) {
    delay(duration.toDelayNanos());
}
