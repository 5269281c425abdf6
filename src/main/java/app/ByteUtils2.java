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

    public static String bytesToHex(byte[] bytes, String separator) {
        return toHexString(bytes, separator);
    }

    public static String bytesToHex(byte[] bytes) {
        return toHexString(bytes, "");
    }

    public static String toHex(byte[] bytes, String separator) {
        return toHexString(bytes, separator);
    }

    /** One byte as two upper-case hex digits. */
    public static String byteToHex(byte value) {
        return String.format("%02X", value & 0xFF);
    }

    public static String byteToHex(Byte value) {
        return byteToHex(value.byteValue());
    }

    public static String toHex(Byte value) {
        return byteToHex(value.byteValue());
    }

    /** A 16-bit value as four upper-case hex digits. */
    public static String shortToHex(short value) {
        return String.format("%04X", value & 0xFFFF);
    }

    /** "0A1B" gives {0x0A, 0x1B}; an odd length takes the last digit alone. */
    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[(hex.length() + 1) / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, Math.min(2 * i + 2, hex.length())), 16);
        }
        return bytes;
    }

    /** Little-endian, as the RACE payloads carry numbers: 0x1234 gives {0x34, 0x12}. */
    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] toBytes(short value) {
        return shortToBytes(value);
    }

    /** Little-endian: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}. */
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static byte[] toBytes(int value) {
        return intToBytes(value);
    }

    /** The unsigned 16-bit value of a little-endian pair, given high byte first: (0x12, 0x34) gives 0x1234. */
    public static int bytesToU16(byte high, byte low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    public static int toUInt16(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static int combineBytes(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static int bytesToInt(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static int toInt(byte high, byte low) {
        return bytesToU16(high, low);
    }

    /** The signed 16-bit value of a pair given high byte first: (0xFF, 0xFE) gives -2. */
    public static short bytesToShort(byte high, byte low) {
        return (short) bytesToU16(high, low);
    }

    public static short toInt16(byte high, byte low) {
        return bytesToShort(high, low);
    }

    public static short combineShort(byte high, byte low) {
        return bytesToShort(high, low);
    }

    public static short toShort(byte high, byte low) {
        return bytesToShort(high, low);
    }
}
