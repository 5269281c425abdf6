/*
 * Function adapter that casts its argument to ResultHolder, passes it to AcceptHelper.accept and
 * always returns true.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class AcceptAndTrueFunction implements Function1 {
    public AcceptAndTrueFunction() {}

    @Override
    public final Object invoke(Object value) {
        AcceptHelper.accept((ResultHolder) value);
        return Boolean.TRUE;
    }

    public AcceptAndTrueFunction(int i) {}
}
