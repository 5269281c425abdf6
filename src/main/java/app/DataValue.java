package app;

import java.util.Objects;

/**
 * A setting's value as the Wi-Fi speaker's endpoint carries it: one number (the surround channels' gains).
 * Equality, hash and toString depend only on the wrapped value.
 */
public final class DataValue implements BleValue {
    public final NsdkValue.DoubleValue value;

    public DataValue(NsdkValue.DoubleValue value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DataValue && value.equals(((DataValue) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "DataValue(value=" + value + ")";
    }
}
