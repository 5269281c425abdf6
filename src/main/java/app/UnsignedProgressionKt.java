/*
 * Computes the last element that a stepped progression reaches without passing its end, with
 * bounds compared as unsigned. The two remainder helpers give the unsigned distance modulo the
 * step. The progressionLast methods subtract that distance from end for positive steps and add it
 * for negative ones.
 */
package app;

public final class UnsignedProgressionKt {
    // Unsigned (a mod divisor - b mod divisor) mod divisor.
    public static final int unsignedRemainderDiffInt(int a, int b, int divisor) {
        int aRem = Integer.remainderUnsigned(a, divisor);
        int bRem = Integer.remainderUnsigned(b, divisor);
        int compare = Integer.compareUnsigned(aRem, bRem);
        int diff = aRem - bRem;
        // Adding divisor when aRem is below bRem keeps the result within 0 to divisor - 1.
        // Example: a 1, b 3, divisor 5 gives diff -2, which becomes 3.
        return compare >= 0 ? diff : diff + divisor;
    }

    // Unsigned (a mod divisor - b mod divisor) mod divisor.
    public static final long unsignedRemainderDiffLong(long a, long b, long divisor) {
        long aRem = Long.remainderUnsigned(a, divisor);
        long bRem = Long.remainderUnsigned(b, divisor);
        int compare = Long.compareUnsigned(aRem, bRem);
        long diff = aRem - bRem;
        return compare >= 0 ? diff : diff + divisor;
    }

    public static final long progressionLastLong(long start, long end, long step) {
        if (step > 0L) {
            if (Long.compareUnsigned(start, end) < 0) {
                // Example: start 1, end 10, step 4 gives (10 mod 4 - 1 mod 4) mod 4 = 1, so the
                // last value is 9, the final term of 1, 5, 9.
                return end - unsignedRemainderDiffLong(end, start, step);
            }
        } else {
            if (step >= 0L) {
                // A zero step reaches here; the message goes to AssertUtil.check, and 0 is
                // returned if control comes back.
                AssertUtil.check("Step is zero.");
                return 0L;
            }

            if (Long.compareUnsigned(start, end) > 0) {
                // Descending example: start 10, end 1, step -4 uses divisor 4. (10 mod 4 - 1 mod
                // 4) mod 4 = 1, so the last value is 2, from 10, 6, 2.
                return end + unsignedRemainderDiffLong(start, end, -step);
            }
        }

        // When start does not lie before end in the step direction, end is returned unchanged.
        return end;
    }

    /**
     * Same rules as progressionLastLong, on int bounds.
     */
    public static final int progressionLastInt(int start, int end, int step) {
        if (step > 0) {
            if (Integer.compareUnsigned(start, end) < 0) {
                return end - unsignedRemainderDiffInt(end, start, step);
            }
        } else {
            if (step >= 0) {
                AssertUtil.check("Step is zero.");
                return 0;
            }

            if (Integer.compareUnsigned(start, end) > 0) {
                return unsignedRemainderDiffInt(start, end, -step) + end;
            }
        }

        return end;
    }
}
