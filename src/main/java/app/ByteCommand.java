/*
 * Two-byte command holding an op byte and an extra byte, with a CommandMode derived from the extra
 * byte at construction. It can be built from ints or parsed from a byte array, and written back as
 * a two-byte array through VendorFormat.
 */
package app;

public class ByteCommand {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_ZERO = 0;
    public final int firstByte;
    public final int secondByte;
    public final CommandMode mode;

    public ByteCommand(int op) {
        // The one-argument form stores -1 as the extra byte, so the mode is derived from -1.
        this(op, -1);
    }

    public ByteCommand(int op, int extra) {
        this.firstByte = op;
        this.secondByte = extra;
        this.mode = CommandMode.valueOf(extra);
    }

    public ByteCommand(byte[] result) {
        this(VendorFormat.readByte(result, 0, 0), VendorFormat.readByte(result, 1, 0));
    }

    public byte[] toBytes() {
        byte[] result = new byte[VALUE_TWO];
        VendorFormat.putByte(this.firstByte, result, VALUE_ZERO);
        VendorFormat.putByte(this.secondByte, result, VALUE_ONE);
        return result;
    }

    public CommandMode getMode() {
        return this.mode;
    }

    public int getSecondByte() {
        return this.secondByte;
    }

    public int getFirstByte() {
        return this.firstByte;
    }
}
