/*
 * Runs a suspending task for pointer input with a filter value, and can be cancelled.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SuspendingExecutor {
    void cancel();

    Object execute(PointerInput pointerInput, FilterValue filterValue, Continuation<? super Unit> continuation);
}
