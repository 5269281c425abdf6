/*
 * Turns a (String, CoroutineScope2) pair into (CoroutineScope2, String), so names can be regrouped
 * by value.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PairSwapper extends Lambda implements Function1 {
    public static final PairSwapper INSTANCE = new PairSwapper();

    public PairSwapper() {
        super(1);
    }

    public final Pair2<CoroutineScope2, String> invoke(Pair2<String, CoroutineScope2> pair) {
        pair.getClass();
        String name = pair.first;
        CoroutineScope2 coroutineScope2 = pair.second;
        return new Pair2<>(coroutineScope2, name);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point: it casts to Pair2, so any other argument throws ClassCastException.
        return invoke((Pair2) o);
    }

    public PairSwapper(int arity) {
        super(arity);
    }
}
