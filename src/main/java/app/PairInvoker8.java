/*
 * Lets PairRequest.Handler.handle be passed wherever a two-argument Kotlin function is expected.
 */
package app;
import kotlin.jvm.functions.Function2;

// Function2 adapter that forwards to PairRequest.Handler.handle
public final class PairInvoker8 implements Function2 {
    public PairInvoker8() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to PairResult and the second to PairRequest; a wrong type
        // throws ClassCastException.
        return PairRequest.Handler.handle((PairResult) p1, (PairRequest) p2);
    }

    public PairInvoker8(int i) {
    }
}
