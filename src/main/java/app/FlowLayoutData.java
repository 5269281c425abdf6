/*
 * Kotlin-style holder for one mutable float. copy makes a new instance, copyWithDefaults applies
 * default-argument masking, and equals, hashCode and toString all depend on that single float.
 */
package app;

/**
 * Layout data holding the fraction of the cross axis a flow layout child fills.
 */
public final class FlowLayoutData {

    public static final int $stable = 8;

    public float fillCrossAxisFraction;

    public FlowLayoutData(float fillCrossAxisFraction) {
        this.fillCrossAxisFraction = fillCrossAxisFraction;
    }

    /**
     * Kotlin's default-argument form of {@link #copy(float)}.
     */
    public static FlowLayoutData copyWithDefaults(FlowLayoutData flowLayoutData, float fillCrossAxisFraction, int i, Object obj) {
        // Bit 0 set means the receiver's value is used. For example, copyWithDefaults(d, 0.3f, 1,
        // null) ignores 0.3 and copies d's fraction.
        if ((i & 1) != 0) {
            fillCrossAxisFraction = flowLayoutData.fillCrossAxisFraction;
        }
        return flowLayoutData.copy(fillCrossAxisFraction);
    }

    public final float getFillCrossAxisFraction() {
        return this.fillCrossAxisFraction;
    }

    public final FlowLayoutData copy(float fillCrossAxisFraction) {
        return new FlowLayoutData(fillCrossAxisFraction);
    }

    public final float component1() {
        return this.fillCrossAxisFraction;
    }

    /**
     * Changing the value also changes the results of equals and hashCode.
     */
    public final void setFillCrossAxisFraction(float f) {
        this.fillCrossAxisFraction = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutData)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.fillCrossAxisFraction, ((FlowLayoutData) other).fillCrossAxisFraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fillCrossAxisFraction);
    }

    @Override
    public String toString() {
        return new StringBuilder("FlowLayoutData(fillCrossAxisFraction=").append(this.fillCrossAxisFraction).append(')').toString();
    }
}
