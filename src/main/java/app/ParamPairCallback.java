/*
 * Two-argument function that ignores its first argument and returns getValue() of the second, cast
 * to PairSecond.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class ParamPairCallback implements Function2 {
    public ParamPairCallback() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairSecond) obj2).getValue();
    }

    public ParamPairCallback(int i) {
    }
}
