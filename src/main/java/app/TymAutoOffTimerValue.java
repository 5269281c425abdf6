package app;

import java.util.Objects;

/** The auto-off timer setting of the Tymphany-platform speakers, as its one-byte characteristic carries it. */
public final class TymAutoOffTimerValue implements BleValue {
    public final int value;

    public TymAutoOffTimerValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TymAutoOffTimerValue && ((TymAutoOffTimerValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TymAutoOffTimerValue(value=" + value + ")";
    }
}
