/*
 * Two-argument function that casts its inputs to Request and Response and returns ResultMapper.map
 * on them.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class PairInvoker6 implements Function2 {
    public PairInvoker6() {
    }

    @Override
    public final Object invoke(Object request, Object response) {
        return ResultMapper.map((Request) request, (Response) response);
    }

    public PairInvoker6(int i) {
    }
}
