/*
 * A two-argument callback that casts both arguments to Integer and passes them to
 * PairHandler.handlePair, together with the PairSource fixed at construction. It then returns
 * Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairCallback implements Function2 {
    public final PairHandler handler;
    public final PairSource source;

    public IntPairCallback(PairHandler pairHandler, PairSource pairSource) {
        this.handler = pairHandler;
        this.source = pairSource;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A non-Integer argument fails here with ClassCastException.
        this.handler.handlePair(this.source, (Integer) first, (Integer) second);
        return Unit.INSTANCE;
    }
}
