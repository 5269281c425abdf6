/*
 * Kotlin one-argument function that returns the length of a short[] as an Integer; a null argument
 * throws at getClass(), and a value of any other type fails at the cast.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ShortArrayLengthFunction implements Function1 {
    public ShortArrayLengthFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        short[] values = (short[]) obj;
        values.getClass();
        return Integer.valueOf(values.length);
    }

    public ShortArrayLengthFunction(int i) {
    }
}
