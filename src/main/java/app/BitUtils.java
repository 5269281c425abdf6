/*
 * Bit helpers: bitIfSet(true, 3) gives 8 and bitIfSet(false, 3) gives 0, and xorByte XORs two
 * bytes and narrows the result back to a byte.
 */
package app;

public final class BitUtils {
    public static final int bitIfSet(boolean z, int i) {
        return z ? 1 << i : 0;
    }

    public static final byte xorByte(byte b, byte b2) {
        return (byte) (b ^ b2);
    }
}
