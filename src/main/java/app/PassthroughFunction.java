/*
 * One-argument function that passes its input to ResultWrapper.wrap and returns what it gives.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class PassthroughFunction implements Function1 {
    public PassthroughFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return ResultWrapper.wrap(value);
    }

    public PassthroughFunction(int i) {
    }
}
