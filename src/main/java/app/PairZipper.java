package app;
import kotlin.Pair;
import io.reactivex.functions.BiFunction;

/**
 * Holds no state; pair and apply both return a new Pair of their two arguments.
 */
public final class PairZipper<T1, T2, R> implements BiFunction {
    public static final PairZipper INSTANCE = new PairZipper<>(0);

    public PairZipper() {
    }

    public final Pair pair(Object first, Object second) {
        return new Pair<>(first, second);
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair<>(first, second);
    }

    public PairZipper(int i) {
    }
}
