/*
 * Adapts RenderItem.create to Function1 by casting its one argument to Integer; any other type
 * throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class IntegerInvoker implements Function1 {
    public IntegerInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        return RenderItem.create((Integer) obj);
    }

    public IntegerInvoker(int i) {
    }
}
