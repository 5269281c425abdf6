package app;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;

/**
 * Exposes three Compose snapshot float states (length, value and offset) through the BandValues
 * getters and setters. Reads and writes therefore go through snapshot state.
 */
public final class ValueRange implements BandValues {
    public final MutableFloatState length;
    public final MutableFloatState offset;
    public MutableFloatState value;

    /**
     * Argument order: f is the length, f2 the value and f3 the offset.
     */
    public ValueRange(float f, float f2, float f3) {
        this.length = new SnapshotMutableFloatState(f, 0);
        this.offset = new SnapshotMutableFloatState(f3, 0);
        this.value = new SnapshotMutableFloatState(f2, 0);
    }

    // Share of value in length; zero when length is zero.
    @Override
    public float getLow() {
        // For example, length 10 and value 4 give 0.4.
        return this.length.getFloatValue() == 0.0f ? 0.0f : this.value.getFloatValue() / this.length.getFloatValue();
    }

    @Override
    public float getMid() {
        return this.value.getFloatValue();
    }

    @Override
    public float getHigh() {
        return this.offset.getFloatValue();
    }

    @Override
    public void setLow(float f) {
        this.offset.setFloatValue(f);
    }

    @Override
    public float getPeak() {
        return this.length.getFloatValue();
    }

    @Override
    public void setMid(float f) {
        // Clamped into [0, length]: with length 10, 12 becomes 10 and -1 becomes 0. A negative
        // length makes coerceIn throw IllegalArgumentException.
        this.value.setFloatValue(RangesKt.coerceIn(f, 0.0f, this.length.getFloatValue()));
    }

    @Override
    public void setHigh(float f) {
        // The value is not re-clamped here, so it can exceed a reduced length until setMid runs
        // again.
        this.length.setFloatValue(f);
    }
}
