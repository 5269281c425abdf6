/*
 * Formats a pair of floats as "first -> second"; for example 0.5 and 1.0 become "0.5 -> 1.0".
 * INSTANCE is a shared instance.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter INSTANCE = new PairFormatter(1);

    public PairFormatter() {
        super(1);
    }

    public final CharSequence invoke(android.util.Pair<Float, Float> pair) {
        return ((Number) pair.first).floatValue() + " -> " + ((Number) pair.second).floatValue();
    }

    @Override
    public Object invoke(Object o) {
        // the argument is cast, so anything but an android.util.Pair throws ClassCastException
        return invoke((android.util.Pair) o);
    }

    public PairFormatter(int arity) {
        super(arity);
    }
}
