package app;

import java.nio.charset.StandardCharsets;

/** Byte conversions of the earbuds' and watch-dial protocols (big-endian numbers, comma-joined hex). */
public final class BigEndianByteUtils {
    private BigEndianByteUtils() {
    }

    /** Each byte as two upper-case hex digits, joined by commas: {0x01, 0x2A} gives "01,2A". */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return out.toString();
    }

    /** The bytes as UTF-8 text. */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Two bytes, high byte first, as an unsigned number. */
    public static int twoBytesToInt(byte[] bytes) {
        return ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
    }

    /** Four bytes, high byte first. */
    public static int fourBytesToInt(byte[] bytes) {
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }
}
