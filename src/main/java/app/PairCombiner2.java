/*
 * Function2 that casts its two arguments to PairSource and PairValue and returns PairValue.combine
 * of them.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class PairCombiner2 implements Function2 {
    public PairCombiner2() {
    }

    @Override
    public final Object invoke(Object pairSource, Object pairValue) {
        return PairValue.combine((PairSource) pairSource, (PairValue) pairValue);
    }

    public PairCombiner2(int i) {
    }
}
