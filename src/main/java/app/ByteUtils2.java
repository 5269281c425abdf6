package app;

/** Byte conversions of the chip vendor's SDK. */
public final class ByteUtils2 {
    private ByteUtils2() {
    }

    /** Each byte as two upper-case hex digits, joined by the separator: {0x05, 0x5B} gives "055B". */
    public static String toHexString(byte[] bytes, String separator) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return out.toString();
    }
}
