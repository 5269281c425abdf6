/*
 * A Flow that can be collected like any other and also exposes its items as a List.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public interface CommandFlow<T> extends Flow<T> {
    @Override
    Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation);

    List<T> getItems();
}
