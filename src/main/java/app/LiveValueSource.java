/*
 * Contract for a value holder that reports its current value, emits values by suspending, and
 * suspends while collecting from another source.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface LiveValueSource<T> {
    T currentValue();

    Object collectFrom(androidx.lifecycle.q<T> source, Continuation<? super CancellationCause> continuation);

    Object emit(T value, Continuation<? super Unit> continuation);
}
