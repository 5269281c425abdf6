package app;

import java.util.Objects;

/** A feature value carried in one unsigned byte. */
public final class ByteValue implements BleValue {
    public final int value;

    public ByteValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ByteValue(value=" + value + ")";
    }
}
