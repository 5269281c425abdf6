/*
 * Turns a stored index into a one-argument function: invoke passes the index and the argument,
 * cast to Integer, to IndexedCallbacks.handle.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class IndexedInvoker implements Function1 {
    public final int index;

    public IndexedInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        IndexedCallbacks.handle(index, (Integer) p0);
        throw null;
    }
}
