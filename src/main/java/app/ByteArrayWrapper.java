/*
 * Treats a byte array as a value. Equality and hash follow the array's contents, and the text form
 * is the bytes as two-digit uppercase hex joined by colons. The static ...Impl methods work on raw
 * arrays, and the instance methods delegate to them.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.collections.ArraysKt;

import java.util.Arrays;

@JvmInline
public final class ByteArrayWrapper {
    /**
     * The constructor stores the caller's array reference, so later writes to that array change
     * this wrapper's equality, hash and text.
     */
    public final byte[] data;

    public ByteArrayWrapper(byte[] bArr) {
        this.data = bArr;
    }

    public static CharSequence formatByte(byte b) {
        // %02X on a Byte prints the unsigned value: -1 becomes "FF" and 10 becomes "0A".
        return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    }

    public static final ByteArrayWrapper box(byte[] v) {
        return new ByteArrayWrapper(v);
    }

    public static byte[] constructorImpl(byte[] data) {
        // getClass throws NullPointerException for a null array, so a null array never gets
        // through.
        data.getClass();
        return data;
    }

    public static boolean equalsImpl(byte[] bArr, Object obj) {
        return (obj instanceof ByteArrayWrapper) && java.util.Arrays.equals(bArr, ((ByteArrayWrapper) obj).getData());
    }

    public static final boolean equalsImpl0(byte[] bArr, byte[] bArr2) {
        return java.util.Arrays.equals(bArr, bArr2);
    }

    public static int hashCodeImpl(byte[] bArr) {
        return Arrays.hashCode(bArr);
    }

    // Hex bytes joined with ':'
    public static String toStringImpl(byte[] bArr) {
        // A limit of -1 means nothing is cut off, so "..." is never added. Example: {1, -1} gives
        // "01:FF", and an empty array gives "".
        return ArraysKt.joinToString(bArr, ":", "", "", -1, "...", ByteArrayWrapper::formatByte);
    }

    /** The same text under the names the broadcast commands and parsers call it by. */
    public static String toColonString(byte[] bArr) {
        return toStringImpl(bArr);
    }

    public static String format(byte[] bArr) {
        return toStringImpl(bArr);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.data, obj);
    }

    public final byte[] getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public final byte[] unboxImpl() {
        return this.data;
    }

    @Override
    public String toString() {
        return toStringImpl(this.data);
    }
}
