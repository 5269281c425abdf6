package app;

import java.util.Objects;

/** The noise-cancelling level of active noise control, as its characteristic carries it. */
public final class ANCNoiseCancellingValue implements BleValue {
    public final int value;

    public ANCNoiseCancellingValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ANCNoiseCancellingValue && ((ANCNoiseCancellingValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ANCNoiseCancellingValue(value=" + value + ")";
    }
}
