/*
 * Adapts PairCombinerHelper.combine to a two-argument function; arguments of other types fail the
 * casts with ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class PairCombiner3 implements Function2 {
    public PairCombiner3() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return PairCombinerHelper.combine((FirstOperand) first, (SecondOperand) second);
    }

    public PairCombiner3(int i) {
    }
}
