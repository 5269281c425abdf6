/*
 * Holds a basis and two divisors and maps a raw offset to a damped value shaped like a quarter
 * sine wave. Negative inputs use factorAtMin and all others use factorAtMax. Inputs beyond plus or
 * minus basis saturate at basis divided by the factor. Equality, hashing and toString cover all
 * three fields.
 */
package app;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResistanceConfig {
    public static final int UNSET = 0;
    public final float basis;
    public final float factorAtMax;
    public final float factorAtMin;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    // Bits 2 and 4 of the mask select the default factor of 10 for the min and max factors.
    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax, int mask, DefaultConstructorMarker marker) {
        // With mask 6, both factors become 10 whatever values are passed; marker is not read.
        this(basis, (mask & 2) != 0 ? 10.0f : factorAtMin, (mask & 4) != 0 ? 10.0f : factorAtMax);
    }

    public final float getBasis() {
        return this.basis;
    }

    public final float getFactorAtMin() {
        return this.factorAtMin;
    }

    public final float getFactorAtMax() {
        return this.factorAtMax;
    }

    /**
     * With basis 100, factorAtMax 10 and raw 50: 50/100 = 0.5, times pi/2 gives 0.785, sin gives
     * 0.707, so the result is 10 × 0.707 = 7.07. Raw 200 clamps to 1 and gives 10. Raw 0 gives 0.
     */
    public final float applyResistance(float raw) {
        float factor = raw < 0.0f ? this.factorAtMin : this.factorAtMax;
        // A zero factor returns 0 at once instead of dividing basis by zero.
        if (factor == 0.0f) {
            return 0.0f;
        }
        return (this.basis / factor) * ((float) Math.sin((RangesKt.coerceIn(raw / this.basis, -1.0f, 1.0f) * 3.1415927f) / 2.0f));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResistanceConfig)) {
            return false;
        }
        ResistanceConfig resistanceConfig = (ResistanceConfig) other;
        return this.basis == resistanceConfig.basis && this.factorAtMin == resistanceConfig.factorAtMin && this.factorAtMax == resistanceConfig.factorAtMax;
    }

    public int hashCode() {
        int hash = Float.hashCode(this.basis) * 31;
        int combined = HashCombiner.combineHash(this.factorAtMin, hash, 31);
        return Float.hashCode(this.factorAtMax) + combined;
    }

    public String toString() {
        return StringConcat.appendAndClose(new StringBuilder("ResistanceConfig(basis=").append(this.basis).append(", factorAtMin=").append(this.factorAtMin)
                .append(", factorAtMax="), this.factorAtMax, ')');
    }
}
