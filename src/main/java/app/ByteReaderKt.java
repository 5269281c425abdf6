/*
 * Combines two bytes starting at offset, first byte high, into a signed short.
 */
package app;

public final class ByteReaderKt {
    @ReaderMethodMarker
    public static final short readShortBigEndian(byte[] bytes, int offset) {
        return (short) (((bytes[offset] & 255) << 8) | (bytes[offset + 1] & 255));
    }
}
