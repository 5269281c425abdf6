package app;

/** Byte conversions of the chip vendor's SDK (ByteUtils is the same class under the name other files give it). */
public class ByteUtils2 {
    protected ByteUtils2() {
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

    public static String toHexString(byte value) {
        return byteToHex(value);
    }

    public static String byteToHexString(byte value) {
        return byteToHex(value);
    }

    public static String joinHex(byte[] bytes, String separator) {
        return toHexString(bytes, separator);
    }

    public static String bytesToHexString(byte[] bytes, String separator) {
        return toHexString(bytes, separator);
    }

    /** "0x" and the byte's two hex digits: 0x10 gives "0x10". */
    public static String toPrefixedHex(byte value) {
        return "0x" + byteToHex(value);
    }

    public static byte[] parseHex(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] parseHexBytes(String hex) {
        return hexToBytes(hex);
    }

    /** The text whose characters the hex pairs give: "4142" gives "AB". */
    public static String hexToAscii(String hex) {
        return new String(hexToBytes(hex), java.nio.charset.StandardCharsets.US_ASCII);
    }

    public static String hexToString(String hex) {
        return hexToAscii(hex);
    }

    /** The bytes as UTF-8 text (names and version strings). */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The bytes up to the first terminator byte (all of them without one), as UTF-8 text. */
    public static String bytesToString(byte[] bytes, byte terminator) {
        int end = 0;
        while (end < bytes.length && bytes[end] != terminator) {
            end++;
        }
        return bytesToString(java.util.Arrays.copyOf(bytes, end));
    }

    public static String toText(byte[] bytes) {
        return bytesToString(bytes);
    }

    public static int toUint16(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static int toUnsignedShort(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static int combineToInt(byte high, byte low) {
        return bytesToU16(high, low);
    }

    public static short combineToShort(byte high, byte low) {
        return bytesToShort(high, low);
    }

    public static short bytesToShortAlt(byte high, byte low) {
        return bytesToShort(high, low);
    }

    public static int bytesToInt16(byte high, byte low) {
        return bytesToShort(high, low);
    }

    /** Four little-endian bytes: {0x78, 0x56, 0x34, 0x12} gives 0x12345678. */
    public static int bytesToInt(byte[] bytes) {
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    public static boolean contentEquals(byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, second);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return BigEndianByteUtils.concat(first, second);
    }

    public static byte[] concatFour(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        return concat(concat(first, second), concat(third, fourth));
    }

    /** The MD5 digest of the bytes (16 bytes). */
    public static byte[] md5(byte[] bytes) {
        try {
            return java.security.MessageDigest.getInstance("MD5").digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each value little-endian, in order: {0x1234} gives {0x34, 0x12}. */
    public static byte[] shortsToBytes(short[] values) {
        byte[] bytes = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            bytes[2 * i] = (byte) values[i];
            bytes[2 * i + 1] = (byte) (values[i] >> 8);
        }
        return bytes;
    }

    /** The values in decimal, separated by spaces. */
    public static String shortsToString(short[] values) {
        StringBuilder out = new StringBuilder();
        for (short value : values) {
            out.append(out.length() > 0 ? " " : "").append(value);
        }
        return out.toString();
    }
}
