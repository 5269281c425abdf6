package app;

/**
 * The byte helpers of the vendor packets (GAIA plugins and their payloads): unsigned reads of one
 * byte with the caller's default past the end, byte writes, and the hex forms that the logs print.
 */
public final class VendorFormat {
    private VendorFormat() {
    }

    public static int readByte(byte[] source, int offset, int defaultValue) {
        return offset >= 0 && offset < source.length ? source[offset] & 255 : defaultValue;
    }

    public static void putByte(int value, byte[] target, int offset) {
        target[offset] = (byte) value;
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 255));
        }
        return sb.toString();
    }

    /** A vendor id as the logs show it, four hex digits. */
    public static String format(int vendor) {
        return String.format("0x%04X", vendor);
    }

    public static String formatEvent(int event) {
        return String.format("0x%02X", event);
    }
}
