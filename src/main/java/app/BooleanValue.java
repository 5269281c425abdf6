package app;

import java.util.Objects;

/** A feature value that is on or off. */
public final class BooleanValue implements BleValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && ((BooleanValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "BooleanValue(value=" + value + ")";
    }
}
