/*
 * A Kotlin function object that maps a double array to its length, boxed as an Integer.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class DoubleArraySizeFunction implements Function1<double[], Integer> {
    public DoubleArraySizeFunction() {
    }

    @Override
    public final Integer invoke(double[] value) {
        // A null array fails here with NullPointerException.
        value.getClass();
        return Integer.valueOf(value.length);
    }

    public DoubleArraySizeFunction(int i) {
    }
}
