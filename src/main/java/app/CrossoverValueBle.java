/*
 * Wraps a CrossoverPayload as an immutable CrossoverConfig value in the Kotlin data-class pattern:
 * equality, hash code and string form all come from the single payload field. Changing the level
 * builds a new wrapper around a copied payload instead of altering this one. The BLE and stream
 * conversions fall through to the interface's default implementations.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class CrossoverValueBle implements CrossoverConfig {

    public final CrossoverPayload subwooferConfig;

    public CrossoverValueBle(CrossoverPayload subwooferConfig) {
        this.subwooferConfig = subwooferConfig;
    }

    /**
     * Kotlin default-argument bridge: when bit 0 of i is set, the passed payload is ignored and
     * the current one reused, so copy$default(x, p, 1, null) equals x.
     */
    public static CrossoverValueBle copy$default(CrossoverValueBle crossoverValueBle, CrossoverPayload crossoverPayload, int i, Object obj) {
        if ((i & 1) != 0) {
            crossoverPayload = crossoverValueBle.subwooferConfig;
        }
        return crossoverValueBle.copy(crossoverPayload);
    }

    @Override // app.CrossoverConfig
    public int getLevel() {
        Integer level = this.subwooferConfig.level;
        // A null level in the payload reads as 0.
        return level != null ? level.intValue() : 0;
    }

    @Override // app.CrossoverConfig
    public CrossoverConfig withLevel(int level) {
        // Leaves this instance and its payload unchanged; the new level goes only into the copied
        // payload.
        return new CrossoverValueBle(CrossoverPayload.copy$default(subwooferConfig, (byte) 0, null, null, level, null, 23, null));
    }

    public final CrossoverPayload getSubwooferConfig() {
        return this.subwooferConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossoverValueBle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subwooferConfig, ((CrossoverValueBle) other).subwooferConfig)) {
            return false;
        }
        return true;
    }

    public final CrossoverValueBle copy(CrossoverPayload subwooferConfig) {
        return new CrossoverValueBle(subwooferConfig);
    }

    @Override
    public int hashCode() {
        return this.subwooferConfig.hashCode();
    }

    public final CrossoverPayload component1() {
        return this.subwooferConfig;
    }

    @Override // app.CrossoverConfig
    public FeatureValue toBleFeatureValue() {
        return CrossoverConfig.super.toBleFeatureValue();
    }

    @Override // app.CrossoverConfig
    public FeatureValue toStreamFeatureValue() {
        return CrossoverConfig.super.toStreamFeatureValue();
    }

    @Override
    public String toString() {
        return "CrossoverValueBle(subwooferConfig=" + this.subwooferConfig + ')';
    }
}
