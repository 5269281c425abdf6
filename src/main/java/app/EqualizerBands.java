/*
 * Immutable pair of bass and treble levels with value-based equals, hashCode and toString. copy
 * always makes a new instance. copyWithDefaults serves callers that leave some arguments out.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EqualizerBands {
    public final int bass;
    public final int treble;

    /**
     * The marker argument is ignored; this constructor just forwards to the two-int constructor.
     */
    public EqualizerBands(int bass, int treble, DefaultConstructorMarker marker) {
        this(bass, treble);
    }

    // Fills in the current band values for every parameter whose bit is set in mask
    public static EqualizerBands copyWithDefaults(EqualizerBands equalizerBands, int bass, int treble, int mask, Object unused) {
        // A set bit replaces the passed argument. With receiver (3, 7), bass 5 and mask 2, bass
        // stays 5 and treble becomes 7, giving (5, 7).
        if ((mask & 1) != 0) {
            bass = equalizerBands.bass;
        }
        if ((mask & 2) != 0) {
            treble = equalizerBands.treble;
        }
        return equalizerBands.copy(bass, treble);
    }

    public final int getBass() {
        return this.bass;
    }

    public final int getTreble() {
        return this.treble;
    }

    public EqualizerBands(int bass, int treble) {
        this.bass = bass;
        this.treble = treble;
    }

    public final EqualizerBands copy(int bass, int treble) {
        return new EqualizerBands(bass, treble);
    }

    public final int getBassValue() {
        return this.bass;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerBands)) {
            return false;
        }
        EqualizerBands twoBandEqualizer = (EqualizerBands) obj;
        return this.bass == twoBandEqualizer.bass && this.treble == twoBandEqualizer.treble;
    }

    public final int getTrebleValue() {
        return this.treble;
    }

    public final int hashCode() {
        // Computed as 31 * bass + treble, since Integer.hashCode returns its argument; for example
        // (2, 3) hashes to 65.
        return Integer.hashCode(this.treble) + (Integer.hashCode(this.bass) * 31);
    }

    public final String toString() {
        // The text says TwoBandEqualizer, formats bass through BassStrength.toStringImpl, and
        // prints treble inline as Treble(value=...).
        return "TwoBandEqualizer(bass=" + BassStrength.toStringImpl(this.bass) + ", treble=" + "Treble(value=" + this.treble + ")" + ")";
    }
}
