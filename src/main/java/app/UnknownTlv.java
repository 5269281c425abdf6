/*
 * Holds a type byte with its raw value bytes and renders them for display. getTypeHex gives a
 * 0x-prefixed two-digit form, formatValue joins the bytes with single spaces, and toString prints
 * the type as a signed number. copy$default follows a mask in which bit 1 keeps the type and bit 2
 * keeps the value.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class UnknownTlv {

    public final byte type;

    public final byte[] value;

    public UnknownTlv(byte b, byte[] value) {
        this.type = b;
        this.value = value;
    }

    public static CharSequence toHex(byte b) {
        // %02X formats a negative byte as its unsigned value, so (byte) -1 gives "FF" and 10 gives
        // "0A".
        String str = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        return str;
    }

    public static UnknownTlv copy$default(UnknownTlv unknownTlv, byte b, byte[] bArr, int i, Object obj) {
        if ((i & 1) != 0) {
            b = unknownTlv.type;
        }
        if ((i & 2) != 0) {
            bArr = unknownTlv.value;
        }
        return unknownTlv.copy(b, bArr);
    }

    public final byte component1() {
        return this.type;
    }

    public final byte[] component2() {
        return this.value;
    }

    public final UnknownTlv copy(byte type, byte[] value) {
        return new UnknownTlv(type, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownTlv)) {
            return false;
        }
        UnknownTlv unknownTlv = (UnknownTlv) other;
        if (this.type != unknownTlv.type) {
            return false;
        }
        return Intrinsics.areEqual(this.value, unknownTlv.value);
    }

    public final byte getType() {
        return this.type;
    }

    public final String getTypeHex() {
        byte b = this.type;
        // Type 0x1A gives "0x1A", and type -1 gives "0xFF", whereas toString shows that same type
        // as -1.
        String str = String.format("0x%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        return str;
    }

    public final byte[] getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value) + (Byte.hashCode(this.type) * 31);
    }

    public final String formatValue() {
        // A limit of -1 means no limit, so the "..." marker never appears; an empty array yields
        // an empty string.
        return kotlin.collections.ArraysKt.joinToString(this.value, " ", "", "", -1, "...", new ByteHexTransform(0));
    }

    @Override
    public String toString() {
        return "UnknownTlv(type=" + ((int) this.type) + ", value=" + Arrays.toString(this.value) + ")";
    }
}
