/*
 * Holds an LED intensity on a 0 to 100 scale and converts it to and from two transport encodings
 * on a 0 to 255 scale. The two to-methods scale by 255/100 and round. The Companion's from-methods
 * scale back by 100/255 and round, and fromFeatureValue picks one of them by the value's runtime
 * type. Equality and the hash depend only on the intensity.
 */
package app;
import kotlin.math.MathKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LedIntensity implements TransportValue {
    public static final Companion FACTORY = new Companion(0);
    public final int intensity;

    public LedIntensity(int i) {
        this.intensity = i;
    }

    /**
     * When bit 0 of the mask is set, the current intensity is kept and the passed int is ignored;
     * otherwise the passed int is used.
     */
    public static LedIntensity copy$default(LedIntensity ledIntensity, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = ledIntensity.intensity;
        }
        // Throws NullPointerException when the instance passed in is null.
        ledIntensity.getClass();
        return new LedIntensity(i);
    }

    public final int getIntensity() {
        return this.intensity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedIntensity)) {
            return false;
        }
        return this.intensity == ((LedIntensity) other).intensity;
    }

    public final LedIntensity withIntensity(int i) {
        return new LedIntensity(i);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.intensity);
    }

    public final int getLevel() {
        return this.intensity;
    }

    @Override
    public String toString() {
        return new StringBuilder("LedIntensity(intensity=").append(this.intensity).append(')').toString();
    }

    @Override
    public BleValue toStreamFeatureValue() {
        // Example: intensity 50 gives 0.5 times 255, which is 127.5, and roundToInt makes it 128.
        // Values outside 0 to 100 are not clamped, so 200 gives 510.
        return new NsdkFeatureValue(new NsdkValue.IntValue(MathKt.roundToInt((this.intensity / 100.0f) * 255.0f)));
    }

    @Override
    public BleValue toBleFeatureValue() {
        return new LedIntensityBleValue(MathKt.roundToInt((this.intensity / 100.0f) * 255.0f));
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final LedIntensity fromStreamValue(NsdkFeatureValue streamValue) {
            // Example: 128 gives about 50.2, which rounds to 50. Raw 127 also gives 50, so
            // different raw values can map to the same intensity.
            return new LedIntensity(MathKt.roundToInt((streamValue.value.value / 255.0f) * 100.0f));
        }

        public final LedIntensity fromBleValue(LedIntensityBleValue ledIntensityBleValue) {
            return new LedIntensity(MathKt.roundToInt((ledIntensityBleValue.intensity / 255.0f) * 100.0f));
        }


        public final LedIntensity fromFeatureValue(BleValue featureValue) {
            if (featureValue instanceof NsdkFeatureValue) {
                return fromStreamValue((NsdkFeatureValue) featureValue);
            }
            if (featureValue instanceof LedIntensityBleValue) {
                return fromBleValue((LedIntensityBleValue) featureValue);
            }
            // Returns null for any other BleValue type, so callers must handle a null result.
            return null;
        }
    }
}
