package app;

/**
 * Holds two side values.
 */
public class SideValues {
    public final SideValue leftValue;
    public final SideValue rightValue;

    /**
     * Constructs a new {@code SideValues} instance from raw byte data.
     *
     * @param bytes the raw bytes both values are read from
     */
    public SideValues(byte[] bytes) {
        // The second argument is 0 for the left value and 1 for the right. The third argument is 0
        // for both.
        this.leftValue = SideValue.valueOf(VendorFormat.readByte(bytes, 0, 0));
        this.rightValue = SideValue.valueOf(VendorFormat.readByte(bytes, 1, 0));
    }

    /**
     * Returns the corresponding value for the given side.
     *
     * @param side the {@link Side} enum: LEFT or RIGHT
     * @return the {@link SideValue} associated with the side
     */
    public SideValue forSide(Side side) {
        // A null side throws NullPointerException from the enum switch. Any constant other than
        // LEFT or RIGHT returns null.
        switch (side) {
            case LEFT:
                return leftValue;
            case RIGHT:
                return rightValue;
            default:
                return null;
        }
    }

    public SideValues(SideValue leftValue, SideValue rightValue) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
    }
}
