/*
 * Holds an int read from the first two bytes of a byte array and writes it back into a new
 * two-byte array; SIZE and START name the length and offset used.
 */
package app;

public class ShortValue {
    public static final int SIZE = 2;
    public static final int START = 0;
    public final int value;

    public ShortValue(byte[] bArr) {
        super();
        // Only indexes 0 and 1 of the array are read, so any longer input is accepted and its
        // extra bytes are ignored.
        this.value = ByteArrayReader.readShort(bArr, 0, 2);
    }

    public byte[] toBytes() {
        byte[] bArr = new byte[2];
        ByteArrayReader.writeShort(this.value, bArr, 0, 2);
        return bArr;
    }

    public int getValue() {
        return this.value;
    }
}
