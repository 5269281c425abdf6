/*
 * Static array helpers: making a new array with an existing array's runtime element type, bounds
 * and null checks that throw, and byte decoding with an explicit charset.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;

public class ArrayUtils {
    public ArrayUtils() {
    }

    public static final <T> T[] newArrayOfSize(T[] array, int size) {
        // Uses the runtime component type, so a String[] argument yields a String[] of the given
        // size filled with nulls, and nothing from the argument is copied.
        Object newInstance = Array.newInstance(array.getClass().getComponentType(), size);
        return (T[]) ((Object[]) newInstance);
    }

    public static <T> int deepHashCode(T[] array) {
        return Arrays.deepHashCode(array);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes as an exclusive end; toIndex 11 with size 10 throws.
        if (toIndex > size) {
            Preconditions4.throwIndexOutOfBounds("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final <T> T[] requireNonNullArray(T[] array) {
        if (array == null) {
            Intrinsics.throwUndefinedForReified();
            // throw null keeps control from reaching the return below if the call above ever
            // returns.
            throw null;
        }
        return array;
    }

    public static final String decodeToString(byte[] bytes, Charset charset) {
        return new String(bytes, charset);
    }

    public static final <T> T[] toArrayOfCollection(Collection<? extends T> collection) {
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public ArrayUtils(int unused) {
    }
}
