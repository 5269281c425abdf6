/*
 * Wraps one int frequency as an immutable FeatureValue: getValue reports it, and withValue and
 * copy return new instances instead of changing this one. Equality and hashing depend on the
 * frequency alone, and both transport conversions fall through to the FeatureValue defaults.
 */
package app;

/**
 * A FeatureValue holding a crossover frequency.
 *
 * @param frequency The frequency
 */
public final class CrossoverValueStream implements FeatureValue {
    public final int frequency;

    public CrossoverValueStream(int frequency) {
        this.frequency = frequency;
    }

    /**
     * Copies the instance; bit 0 of mask selects the instance's own frequency.
     */
    public static CrossoverValueStream copyWithDefaults(CrossoverValueStream instance, int frequency, int mask, Object marker) {
        // With instance.frequency 80 and frequency 120, mask 1 gives 80 and mask 0 gives 120; only
        // bit 0 is tested, so mask 2 also gives 120.
        int value = (mask & 1) != 0 ? instance.frequency : frequency;
        return new CrossoverValueStream(value);
    }

    @Override
    public FeatureValue withValue(int newValue) {
        // Delegates to copy, so the caller gets a new CrossoverValueStream and this instance keeps
        // its frequency.
        return copy(newValue);
    }

    public final int getFrequency() {
        return frequency;
    }

    @Override
    public int getValue() {
        return frequency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossoverValueStream)) return false;
        CrossoverValueStream that = (CrossoverValueStream) other;
        return this.frequency == that.frequency;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the frequency itself, matching equals, which compares only
        // frequency.
        return Integer.hashCode(frequency);
    }

    @Override
    public TransportFeatureValue toBleFeatureValue() {
        // Uses the interface's default conversion, adding nothing specific to frequency.
        return FeatureValue.super.toBleFeatureValue();
    }

    @Override
    public TransportFeatureValue toStreamFeatureValue() {
        return FeatureValue.super.toStreamFeatureValue();
    }

    @Override
    public String toString() {
        return "CrossoverValueStream(" +
                "frequency=" + frequency +
                ')';
    }

    /**
     * Copy the CrossoverValueStream with a frequency value
     *
     * @return The CrossoverValueStream.
     */
    public final CrossoverValueStream copy(int frequency) {
        return new CrossoverValueStream(frequency);
    }
}
