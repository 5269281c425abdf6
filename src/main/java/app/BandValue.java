/*
 * Holds five integer band levels as an immutable BleValue whose equality, hash and text use all
 * five fields, and converts to and from a five-element int array in the order bass, low, mid,
 * upper, treble. The mask-taking constructor and copy$default fill skipped arguments from bit
 * flags, with bit 1 for bass up to bit 16 for treble, so callers pass only some values.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BandValue implements BleValue {
    /**
     * The int argument is ignored, since no Companion constructor keeps any state.
     */
    public static final Companion Companion = new Companion(0);
    public final int bass;
    public final int low;
    public final int mid;
    public final int upper;
    public final int treble;

    public BandValue() {
        // Mask 31 sets all five bits (1+2+4+8+16), so every band starts at 0 and the zeros passed
        // here are never read.
        this(0, 0, 0, 0, 0, 31, null);
    }

    public BandValue(int bass, int low, int mid, int upper, int treble) {
        this.bass = bass;
        this.low = low;
        this.mid = mid;
        this.upper = upper;
        this.treble = treble;
    }

    // Overloaded constructor for default values (simulating Kotlin default parameters)
    public BandValue(int bass, int low, int mid, int upper, int treble, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces its argument with 0; with mask 5 (bits 1 and 4), bass and mid become
        // 0 while low, upper and treble keep the passed values.
        this(
            (mask & 1) != 0 ? 0 : bass,
            (mask & 2) != 0 ? 0 : low,
            (mask & 4) != 0 ? 0 : mid,
            (mask & 8) != 0 ? 0 : upper,
            (mask & 16) != 0 ? 0 : treble
        );
    }

    public final int getBass() {
        return bass;
    }

    public final int getLow() {
        return low;
    }

    public final int getMid() {
        return mid;
    }

    public final int getUpper() {
        return upper;
    }

    public final int getTreble() {
        return treble;
    }

    public final BandValue copy(int bass, int low, int mid, int upper, int treble) {
        return new BandValue(bass, low, mid, upper, treble);
    }

    public static BandValue copy$default(BandValue instance, int bass, int low, int mid, int upper, int treble, int mask, Object marker) {
        // Here a set bit keeps the instance's own value instead; mask 6 copies low and mid from
        // instance and takes bass, upper and treble from the arguments, and the marker is never
        // read.
        if ((mask & 1) != 0) bass = instance.bass;
        if ((mask & 2) != 0) low = instance.low;
        if ((mask & 4) != 0) mid = instance.mid;
        if ((mask & 8) != 0) upper = instance.upper;
        if ((mask & 16) != 0) treble = instance.treble;
        return instance.copy(bass, low, mid, upper, treble);
    }

    @Override
    public String toString() {
        return new StringBuilder("BandValue(bass=").append(bass).append(", low=").append(low)
                .append(", mid=").append(mid).append(", upper=").append(upper).append(", treble=").append(treble).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31; for bass 1 and every other band 0 the steps
        // give 31, 961, 29791, 923521, and the result is 923521.
        int result = Integer.hashCode(bass) * 31;
        result = (java.util.Objects.hashCode(low) + result) * 31;
        result = (java.util.Objects.hashCode(mid) + result) * 31;
        result = (java.util.Objects.hashCode(upper) + result) * 31;
        return Integer.hashCode(treble) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another BandValue can be equal, and then only when all five fields match.
        if (!(other instanceof BandValue)) return false;
        BandValue o = (BandValue) other;
        if (bass != o.bass) return false;
        if (low != o.low) return false;
        if (mid != o.mid) return false;
        if (upper != o.upper) return false;
        if (treble != o.treble) return false;
        return true;
    }

    /**
     * Returns the same field as getBass; each Value getter is an alias of its plain getter.
     */
    public final int getBassValue() {
        return bass;
    }

    public final int getLowValue() {
        return low;
    }

    public final int getMidValue() {
        return mid;
    }

    public final int getUpperValue() {
        return upper;
    }

    public final int getTrebleValue() {
        return treble;
    }

    /** The companion's fromArray, for Kotlin callers (they call it on the class). */
    public static BandValue fromArray(int[] values) {
        return Companion.fromArray(values);
    }

    /** The companion's toArray, for Kotlin callers (they call it on the class). */
    public static int[] toArray(BandValue band) {
        return Companion.toArray(band);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        public final BandValue fromArray(int[] values) {
            // The array needs at least five elements or an ArrayIndexOutOfBoundsException is
            // thrown, and elements past index 4 are ignored; the order matches toArray, so toArray
            // then fromArray gives an equal BandValue.
            return new BandValue(values[0], values[1], values[2], values[3], values[4]);
        }

        public final int[] toArray(BandValue band) {
            return new int[]{band.bass, band.low, band.mid, band.upper, band.treble};
        }
    }
}
