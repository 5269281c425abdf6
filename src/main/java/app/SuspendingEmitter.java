/*
 * Adds a Kotlin suspending emit, which Java sees as a method taking a Continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SuspendingEmitter<T> extends AsyncProvider<T> {

   Object emit(T value, Continuation<? super Unit> continuation);
}
