/*
 * Exposes the coroutine-suspended marker as a constant, and runs a SuspendingFunction on a value
 * by handing its block to a new SuspendingRunner and returning the result of that runner's loop.
 */
package app;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendUtils {
    public static final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    public static final Object getCoroutineSuspended() {
        return coroutineSuspended;
    }

    public static final <T, R> R runSuspending(SuspendingFunction<T, R> function, T value) {
        return new SuspendingRunner<>(function.block, value).runLoop();
    }
}
