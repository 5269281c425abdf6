/*
 * Interface with a suspending load that takes an R request and a Flow exposing items of type I.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface ValueSource<I, R> {
    Object load(R request, Continuation<? super Unit> continuation);

    Flow<I> getItems();
}
