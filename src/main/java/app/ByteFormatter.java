package app;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class ByteFormatter {
    public static final int BINARY_RADIX = 2;
    public static final int BYTE_BITS = 8;
    public static final int BYTE_MASK = 255;

    public static final String describeBytes(byte[] data) {
        return "hex=" + formatHexArray(data) + " bin=" + formatBinaryArray(data);
    }

    public static final String formatBinaryArray(byte[] data) {
        return "[" + ArraysKt.joinToString(data, ", ", "", "", -1, "...", ByteFormatter::toBinaryString) + "]";
    }

    public static final String formatHexArray(byte[] data) {
        return "[" + ArraysKt.joinToString(data, ", ", "", "", -1, "...", ByteFormatter::toHexString) + "]";
    }

    public static CharSequence toBinaryString(byte b) {
        // Masking to 0..255 makes negative bytes print unsigned, so -1 becomes 255 and then
        // "11111111".
        int i = b & 255;
        CharsKt.checkRadix(2);
        String string = Integer.toString(i, 2);
        // Left-pads to 8 digits, so 5 first gives "101" and then "00000101".
        return StringsKt.padStart(string, 8, '0').toString();
    }

    public static CharSequence toHexString(byte b) {
        // With a negative Byte, %02X prints the unsigned value, so -1 gives "0xFF".
        String str = String.format("0x%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
        return str;
    }
}
