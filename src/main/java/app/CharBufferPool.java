/*
 * Pool of char arrays fixed at 16384 elements: obtain asks the ee6 base for that size through b,
 * and recycle accepts back only arrays of exactly that length.
 */
package app;

public final class CharBufferPool extends ee6 {
    public static final CharBufferPool INSTANCE = new CharBufferPool(0);

    public CharBufferPool() {
    }

    public final char[] obtain() {
        return b(16384);
    }

    public final void recycle(char[] cArr) {
        cArr.getClass();
        // A null array fails at getClass() above; any other length, such as 8192, throws here
        // before reaching a, so only 16384-length arrays are returned to the base.
        if (cArr.length != 16384) {
            throw new IllegalArgumentException(("Inconsistent internal invariant: unexpected array size " + cArr.length).toString());
        }
        a(cArr);
    }

    public CharBufferPool(int i) {
    }
}
