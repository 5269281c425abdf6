/*
 * Function that takes a float array and returns its length as a boxed Integer; for example, a
 * three-element array gives 3.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class FloatArrayLength implements Function1 {
    public FloatArrayLength() {
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a float[] fails this cast with ClassCastException.
        float[] it = (float[]) o;
        return Integer.valueOf(it.length);
    }

    public FloatArrayLength(int i) {
    }
}
