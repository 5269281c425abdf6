/*
 * Helpers for int arrays. One fills a new array by calling a function for each index from 0 to
 * size - 1 and converting each UInt result to int; the other returns its varargs array as given.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.UInt;

public final class IntArrays {

    public static final int[] createIntArray(int size, Function1<? super Integer, UInt> init) {
        // A negative size throws NegativeArraySizeException here, and a size of 0 returns an empty
        // array without calling init.
        int[] result = new int[size];

        for(int i = 0; i < size; ++i) {
            result[i] = UInts.toInt(init.invoke(i));
        }

        return result;
    }

    public static final int[] asIntArray(int... values) {
        return values;
    }
}
