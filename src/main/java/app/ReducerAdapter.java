package app;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * The arguments must be CoroutineContext and CoroutineContext.b, or the casts throw ClassCastException.
 */
public final class ReducerAdapter implements Function2 {
    public ReducerAdapter() {
    }

    @Override
    public final Object invoke(Object ctx, Object element) {
        return kb9.a((CoroutineContext) ctx, (CoroutineContext.b) element);
    }

    public ReducerAdapter(int i) {
    }
}
