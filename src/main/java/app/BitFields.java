package app;

/**
 * Bit-field helpers of the V3 command word (Command2): a field is width bits starting offset bits from the low end.
 */
public final class BitFields {
    private BitFields() {
    }

    public static int readBits(int value, int offset, int width) {
        return (value >>> offset) & ((1 << width) - 1);
    }

    public static String formatHex(int value) {
        return String.format("0x%04X", value);
    }
}
