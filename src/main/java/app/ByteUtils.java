package app;

/** The chip SDK's byte conversions under the name most of its files give them; they are ByteUtils2's. */
public final class ByteUtils extends ByteUtils2 {
    private ByteUtils() {
    }

    /** The bytes as upper-case hex digits, two a byte, with no separator. */
    public static String toHex(byte[] bytes) {
        return toHexString(bytes, "");
    }
}
