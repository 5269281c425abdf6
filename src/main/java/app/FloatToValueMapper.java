/*
 * Function that casts its argument to Float, unboxes it, and wraps the float in a new Value.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class FloatToValueMapper implements Function1 {
    public FloatToValueMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        float f = (Float) obj;
        return new Value(f);
    }

    public FloatToValueMapper(int i) {
    }
}
