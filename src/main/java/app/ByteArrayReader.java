package app;

/**
 * Unsigned big-endian reads and writes of the fields of a packet's byte array, as the packet
 * classes call them (PairedEntryList, PartitionType, ShortValue, TypeSubtypePair, PacketBuilder).
 * A read past the end of the array gives the caller's default. The same helper as VendorFormat,
 * the name the vendor plugins give it; the one-byte read and write stand there.
 */
public final class ByteArrayReader {
    private ByteArrayReader() {
    }

    public static int readOrDefault(byte[] source, int offset, int defaultValue) {
        return VendorFormat.readByte(source, offset, defaultValue);
    }

    public static int readUnsigned(byte[] source, int offset, int defaultValue) {
        return readOrDefault(source, offset, defaultValue);
    }

    public static int readShort(byte[] source, int offset, int defaultValue) {
        if (offset < 0 || offset + 1 >= source.length) {
            return defaultValue;
        }
        return ((source[offset] & 255) << 8) | (source[offset + 1] & 255);
    }

    public static void writeByte(int value, byte[] target, int offset) {
        VendorFormat.putByte(value, target, offset);
    }

    /** Writes the low length bytes of value, most significant first. */
    public static void writeInt(int value, byte[] target, int offset, int length) {
        for (int i = 0; i < length; i++) {
            target[offset + i] = (byte) (value >>> (8 * (length - 1 - i)));
        }
    }

    public static void writeShort(int value, byte[] target, int offset, int length) {
        writeInt(value, target, offset, length);
    }
}
