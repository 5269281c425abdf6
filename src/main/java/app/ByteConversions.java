package app;

/**
 * Reads a long from eight bytes, most significant first (UuidV7Generator's random half).
 */
public final class ByteConversions {
    public static long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
