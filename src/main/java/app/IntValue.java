/*
 * Wraps one int as a BaseValue that writes itself to a BufferWriter through writeInt; equality and
 * hashing depend only on that int.
 */
package app;

public final class IntValue extends BaseValue {

    public final int value;

    public IntValue(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object writeToBuffer(BufferWriter buffer) {
        return buffer.writeInt(value);
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return value * 31;
    }
}
