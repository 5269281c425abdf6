/*
 * Wraps a byte array as a broadcast address value. equals compares the wrapped arrays with
 * Intrinsics.areEqual, which for Java arrays falls back to Object.equals and so to reference
 * identity. hashCode and toString, by contrast, use the array's contents.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmInline;

import java.util.Arrays;

@JvmInline
public final class BroadcastAddress {
    /**
     * Holds the array exactly as passed, since the constructor does not copy it.
     */
    public final byte[] byteArray;

    public BroadcastAddress(byte[] byteArray) {
        this.byteArray = byteArray;
    }

    public final byte[] getByteArray() {
        return this.byteArray;
    }

    /**
     * Wraps raw address bytes as a broadcast address.
     */
    public static final BroadcastAddress fromByteArray(byte[] addressBytes) {
        return new BroadcastAddress(addressBytes);
    }

    public static byte[] constructorImpl(byte[] addressBytes) {
        // Throws a NullPointerException for a null array and otherwise returns it unchanged.
        addressBytes.getClass();
        return addressBytes;
    }

    public static boolean equalsImpl(byte[] byteArray, Object obj) {
        return (obj instanceof BroadcastAddress) && Intrinsics.areEqual(byteArray, ((BroadcastAddress) obj).byteArray);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.byteArray, other);
    }

    public static final boolean equalsImpl0(byte[] byteArray, byte[] other) {
        return Intrinsics.areEqual(byteArray, other);
    }

    public static int hashCodeImpl(byte[] byteArray) {
        return Arrays.hashCode(byteArray);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.byteArray);
    }

    public static String toStringImpl(byte[] byteArray) {
        // Example: the bytes {1, 2} give BroadcastAddress(byteArray=[1, 2]).
        return "BroadcastAddress(byteArray=" + Arrays.toString(byteArray) + ')';
    }

    @Override
    public String toString() {
        return toStringImpl(this.byteArray);
    }

    public final byte[] unboxImpl() {
        return this.byteArray;
    }
}
