/*
 * Draws random values treated as unsigned 32- and 64-bit integers from a RandomSource. The bounded
 * calls check in unsigned order that until is above from. They then flip the sign bit of both
 * bounds so the source's signed range call can be used, and flip the result back. The closed-range
 * variants turn an inclusive upper end into an exclusive one without wrapping. The byte helpers
 * return new arrays or fill given ones.
 */
package app;

import com.google.common.primitives.UnsignedLong;

public final class UnsignedRandomKt {
    public static final int nextInt(RandomSource random) {
        random.getClass();
        return random.nextInt();
    }

    /**
     * Example: from 0 and until 3000000000 (stored as the negative int -1294967296) flip to
     * Integer.MIN_VALUE and 852516352. That is a valid signed interval, and flipping the result
     * maps it back into 0 until 3000000000.
     */
    public static final int nextIntBetween(RandomSource random, int from, int until) {
        random.getClass();
        checkUnsignedRange(from, until);
        // Flipping the sign bit maps unsigned order onto signed order.
        return random.nextInt(from ^ Integer.MIN_VALUE, until ^ Integer.MIN_VALUE) ^ Integer.MIN_VALUE;
    }

    /**
     * Covers 0 up to, but not including, until; until 0 fails the range check.
     */
    public static final int nextIntUntil(RandomSource random, int until) {
        random.getClass();
        return nextIntBetween(random, 0, until);
    }

    /**
     * Fails through Errors.throwIllegalArgument unless until is strictly greater than from as
     * unsigned values. So from 5 and until 5 fails, while until -1 counts as the largest value and
     * passes.
     */
    public static final void checkUnsignedRange(final int from, final int until) {
        if (Integer.compareUnsigned(until, from) <= 0) {
            Errors.throwIllegalArgument(RandomBounds.errorMessage(new UnsignedInt(from), new UnsignedInt(until)));
        }
    }

    public static final int nextIntInRange(RandomSource random, UnsignedIntRange range) {
        random.getClass();
        range.getClass();
        if (!range.isEmpty()) {
            // When last is below the unsigned maximum (all bits set, -1), last + 1 cannot wrap, so
            // the inclusive range becomes a half-open one.
            if (Integer.compareUnsigned(range.last, -1) < 0) {
                return nextIntBetween(random, range.first, range.last + 1);
            }
            // When last is the maximum but first is above 0, both ends move down by one and the
            // result moves back up. For example, range 1..max samples 0 until max and then adds 1.
            if (Integer.compareUnsigned(range.first, 0) > 0) {
                return nextIntBetween(random, range.first - 1, range.last) + 1;
            }
            // Only the full range 0..max reaches this line, and there any int is a valid result.
            return random.nextInt();
        }
        // The trailing 0 is returned only if this call comes back normally.
        ArgumentErrors.throwWithValue("Cannot get random in empty range: ", range);
        return 0;
    }

    public static final long nextLong(RandomSource random) {
        random.getClass();
        return random.nextLong();
    }

    public static final long nextLongBetween(RandomSource random, long from, long until) {
        random.getClass();
        checkUnsignedRangeLong(from, until);
        // Flipping the sign bit maps unsigned order onto signed order.
        return random.nextLong(from ^ Long.MIN_VALUE, until ^ Long.MIN_VALUE) ^ Long.MIN_VALUE;
    }

    /**
     * Covers 0 up to, but not including, until; until 0L fails the range check.
     */
    public static final long nextLongUntil(RandomSource random, long until) {
        random.getClass();
        return nextLongBetween(random, 0L, until);
    }

    /**
     * Same unsigned check as the int version; until -1L is the largest value.
     */
    public static final void checkUnsignedRangeLong(final long from, final long until) {
        if (Long.compareUnsigned(until, from) <= 0) {
            Errors.throwIllegalArgument(RandomBounds.errorMessage(new UnsignedLong(from), new UnsignedLong(until)));
        }
    }

    /**
     * Same three cases as the int version, with -1L as the unsigned maximum and 1L shifts.
     */
    public static final long nextLongInRange(RandomSource random, UnsignedLongRange range) {
        random.getClass();
        range.getClass();
        if (!range.isEmpty()) {
            if (Long.compareUnsigned(range.last, -1L) < 0) {
                return nextLongBetween(random, range.first, range.last + 1L);
            }
            if (Long.compareUnsigned(range.first, 0L) > 0) {
                return nextLongBetween(random, range.first - 1L, range.last) + 1L;
            }
            return random.nextLong();
        }
        ArgumentErrors.throwWithValue("Cannot get random in empty range: ", range);
        return 0L;
    }

    /**
     * Asks the source for a fresh array of size bytes; a null result throws a
     * NullPointerException.
     */
    public static final byte[] nextBytes(RandomSource random, final int size) {
        random.getClass();
        byte[] bytes = random.nextBytes(size);
        bytes.getClass();
        return bytes;
    }

    @ArrayFillMarker
    public static final byte[] fillRandomBytes(final RandomSource random, final byte[] array) {
        random.getClass();
        array.getClass();
        random.nextBytes(array);
        return array;
    }

    @ArrayFillMarker
    public static final byte[] fillRandomBytesRange(final RandomSource random, final byte[] array, final int fromIndex, final int toIndex) {
        random.getClass();
        array.getClass();
        random.nextBytes(array, fromIndex, toIndex);
        return array;
    }

    /**
     * Mask bit 2 resets fromIndex to 0 and bit 4 sets the end to the array length, so mask 6 fills
     * the whole array.
     */
    public static byte[] fillRandomBytesRange$default(RandomSource random, byte[] array, int fromIndex, int toIndex, final int mask, final Object marker) {
        if ((mask & 0x2) != 0x0) {
            fromIndex = 0;
        }
        int length = toIndex;
        if ((mask & 0x4) != 0x0) {
            length = array.length;
        }
        fillRandomBytesRange(random, array, fromIndex, length);
        return array;
    }
}
