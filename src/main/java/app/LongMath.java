/*
 * Static helpers over long values and long arrays: arithmetic wrappers, an unsigned comparison, a
 * binary search, and insertion and removal that return new arrays and leave the input unchanged.
 */
package app;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongMath {
    public static final long ZERO = 0;

    public static final long MAX_VALUE = Long.MAX_VALUE;

    public static final int BIT_COUNT = 64;
    public static final long ALL_BITS = -1;

    /**
     * Expects jArr sorted ascending by signed value. A hit returns its index, and a miss returns
     * -(insertion point + 1). Example: searching 5 in {1,3,7}, mid 1 holds 3 < 5 so i = 2, then
     * mid 2 holds 7 > 5 so length = 1, and the loop ends returning -3. With duplicates, whichever
     * equal index is probed first is returned.
     */
    public static final int binarySearch(long[] jArr, final long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift keeps the midpoint correct even if i + length overflows int.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];

            if (j > j2) {
                i = i2 + 1;
            } else if (j >= j2) {

                return i2;
            } else {
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public static final int compareUnsignedInt(long j, int i) {
        return Intrinsics.compare(j, i);
    }

    public static final int compareUnsigned(long j, long j2) {
        // Flipping the sign bit maps unsigned order onto signed order. -1, the largest unsigned
        // value, becomes Long.MAX_VALUE and 0 becomes Long.MIN_VALUE, so -1 compares greater than
        // 0.
        return Intrinsics.compare(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
    }

    public static final void copyInto(long[] jArr, long[] destination) {
        ArraysKt.copyInto(jArr, destination, 0, 0, jArr.length);
    }

    public static final long divide(long j, int i) {
        return j / i;
    }

    public static final long first(long[] jArr) {
        return jArr[0];
    }

    public static final void forEach(long[] jArr, Function1<? super Long, Unit> action) {
        for (long j : jArr) {
            action.invoke(j);
        }
    }

    public static final long get(long[] jArr, int i) {
        return jArr[i];
    }

    public static final int size(long[] jArr) {
        return jArr.length;
    }

    public static final long minusInt(long j, int i) {
        return j - i;
    }

    public static final long minus(long j, long j2) {
        return j - j2;
    }

    public static final long plus(long j, int i) {
        return j + i;
    }

    public static final void set(long[] jArr, int i, long j) {

        jArr[i] = j;
    }

    public static final long[] arrayOf(long element) {
        return new long[]{element};
    }

    public static final long[] newArray(int size) {
        return new long[size];
    }

    public static final long times(long j, int i) {
        return j * i;
    }

    public static final int toInt(long j) {
        return (int) j;
    }

    public static final long toSigned(long j) {
        return j;
    }

    public static final long toLong(int i) {
        return i;
    }

    public static final long toUnsigned(long j) {
        return j;
    }

    /**
     * Returns a one-longer array: the elements before i, then j at i, then the rest shifted right
     * by one. i may equal the length, which appends. For example, inserting 9 at 1 into {4,5}
     * gives {4,9,5}.
     */
    public static final long[] insertAt(long[] jArr, int i, long j) {
        int size = jArr.length;
        long[] result = new long[size + 1];
        ArraysKt.copyInto(jArr, result, 0, 0, i);
        ArraysKt.copyInto(jArr, result, i + 1, i, size);
        result[i] = j;
        return result;
    }

    // Returns null when removing the only element.
    public static final long[] removeAt(long[] jArr, int i) {
        // Copies the parts before and after i into a one-shorter array, so removing index 1 from
        // {4,9,5} gives {4,5}. The two guards skip empty ranges at either end. An empty input
        // reaches new long[-1] and throws NegativeArraySizeException.
        int size = jArr.length;
        int size2 = size - 1;
        if (size2 == 0) {
            return null;
        }
        long[] result = new long[size2];
        if (i > 0) {
            ArraysKt.copyInto(jArr, result, 0, 0, i);
        }

        if (i < size2) {
            ArraysKt.copyInto(jArr, result, i, i + 1, size);
        }

        return result;
    }
}
