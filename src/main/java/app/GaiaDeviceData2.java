/*
 * Immutable value holding a GaiaVersion and a hasTwoStageUpload flag, with Kotlin data-class
 * accessors, component methods, copy, equality, hashing and text output.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GaiaDeviceData2 {
    public final boolean hasTwoStageUpload;

    public final GaiaVersion gaiaVersion;

    public GaiaDeviceData2(GaiaVersion gaiaVersion, boolean z) {
        this.gaiaVersion = gaiaVersion;
        this.hasTwoStageUpload = z;
    }

    public final GaiaVersion getGaiaVersion() {
        return this.gaiaVersion;
    }

    public final boolean getHasTwoStageUpload() {
        return this.hasTwoStageUpload;
    }

    public final GaiaVersion component1() {
        return this.gaiaVersion;
    }

    public final boolean component2() {
        return this.hasTwoStageUpload;
    }

    public final GaiaDeviceData2 copy(GaiaVersion gaiaVersion, boolean hasTwoStageUpload) {
        return new GaiaDeviceData2(gaiaVersion, hasTwoStageUpload);
    }

    /**
     * Kotlin default-argument helper: bit 1 of i keeps the current version and bit 2 keeps the
     * current flag. For example, copy$default(d, null, true, 1, null) keeps d's version and sets
     * the flag to true.
     */
    public static GaiaDeviceData2 copy$default(GaiaDeviceData2 gaiaDeviceData2, GaiaVersion gaiaVersion, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            gaiaVersion = gaiaDeviceData2.gaiaVersion;
        }
        if ((i & 2) != 0) {
            z = gaiaDeviceData2.hasTwoStageUpload;
        }
        return gaiaDeviceData2.copy(gaiaVersion, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaiaDeviceData2)) {
            return false;
        }
        GaiaDeviceData2 gaiaDeviceData2 = ((GaiaDeviceData2) obj);
        // The version is compared with ==, so two instances are equal only when they hold the same
        // GaiaVersion object and the same flag.
        return this.gaiaVersion == gaiaDeviceData2.gaiaVersion && this.hasTwoStageUpload == gaiaDeviceData2.hasTwoStageUpload;
    }

    @Override
    public int hashCode() {
        int hashCode = this.gaiaVersion.hashCode();
        // Combines the version's hash with the flag's hash using the usual multiplier of 31, so it
        // agrees with equals.
        return (hashCode * 31) + Boolean.hashCode(this.hasTwoStageUpload);
    }

    @Override
    public String toString() {
        return "GaiaDeviceData(gaiaVersion=" + this.gaiaVersion + ", hasTwoStageUpload=" + this.hasTwoStageUpload + ")";
    }

    /**
     * When bit 2 of i is set, the flag argument is ignored and false is used, so only the version
     * has to be supplied.
     */
    public GaiaDeviceData2(GaiaVersion gaiaVersion, boolean z, int i, DefaultConstructorMarker marker) {
        this(gaiaVersion, (i & 2) != 0 ? false : z);
    }
}
