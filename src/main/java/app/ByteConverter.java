package app;

import java.util.Arrays;

/** The chip SDK's byte conversions under the name its XML-driven stages give them; they are ByteUtils2's. */
public final class ByteConverter extends ByteUtils2 {
    private ByteConverter() {
    }

    /** The bytes from index `from` on as upper-case hex digits, with no separator. */
    public static String toHexString(byte[] bytes, int from) {
        return toHexString(Arrays.copyOfRange(bytes, from, bytes.length), "");
    }
}
