/*
 * Immutable pair of equaliser bands and a custom flag, with Kotlin data-class style copying,
 * equality and hashing. When the flag is left out, it is derived: true only if the bands are
 * non-null and allBandsEqual(0) returns false.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SoundModeEqualiserUIData {
    public static final int STABILITY = 8;
    public final EqualiserBands equaliserValue;
    public final boolean isCustom;

    // Bit 2 of the mask means isCustom was omitted and is derived from the bands
    public SoundModeEqualiserUIData(EqualiserBands equaliserBands, boolean z, int i, DefaultConstructorMarker marker) {
        // Example: null bands give false without calling allBandsEqual; with the bit clear, z is
        // used as given.
        this(equaliserBands, (i & 2) != 0 ? equaliserBands != null && !equaliserBands.allBandsEqual(0) : z);
    }

    /**
     * Mask 2 makes the delegated constructor ignore the false passed here and derive isCustom from
     * the bands.
     */
    public SoundModeEqualiserUIData(EqualiserBands equaliserBands) {
        this(equaliserBands, false, 2, null);
    }

    /**
     * Bit 1 keeps the old bands and bit 2 the old flag; isCustom is never re-derived here, so new
     * bands passed with bit 2 set keep the previous flag.
     */
    public static SoundModeEqualiserUIData copy$default(SoundModeEqualiserUIData data, EqualiserBands equaliserBands, boolean z, int i, Object obj) {
        EqualiserBands bands = (i & 1) != 0 ? data.equaliserValue : equaliserBands;
        boolean custom = (i & 2) != 0 ? data.isCustom : z;
        return new SoundModeEqualiserUIData(bands, custom);
    }

    public SoundModeEqualiserUIData(EqualiserBands equaliserValue, boolean z) {
        this.equaliserValue = equaliserValue;
        this.isCustom = z;
    }

    public final EqualiserBands getEqualiserValue() {
        return this.equaliserValue;
    }

    public final boolean isCustomFlag() {
        return this.isCustom;
    }

    public final EqualiserBands getEqualiser() {
        return this.equaliserValue;
    }

    public final boolean isCustomEnabled() {
        return this.isCustom;
    }

    public final SoundModeEqualiserUIData copyWith(EqualiserBands equaliserBands, boolean z) {
        return new SoundModeEqualiserUIData(equaliserBands, z);
    }

    /**
     * Null bands hash as 0 before the multiplication by 31, so two instances with null bands
     * differ only by the flag's hash.
     */
    public int hashCode() {
        EqualiserBands equaliserBands = this.equaliserValue;
        return ((equaliserBands == null ? 0 : equaliserBands.hashCode()) * 31) + Boolean.hashCode(this.isCustom);
    }

    public String toString() {
        return StringConcat.appendAndClose(new StringBuilder("SoundModeEqualiserUIData(equaliserValue=").append(this.equaliserValue).append(", isCustom="), this.isCustom, ')');
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundModeEqualiserUIData)) {
            return false;
        }
        SoundModeEqualiserUIData soundModeEqualiserUIData = (SoundModeEqualiserUIData) other;
        return Intrinsics.areEqual(this.equaliserValue, soundModeEqualiserUIData.equaliserValue) && this.isCustom == soundModeEqualiserUIData.isCustom;
    }
}
