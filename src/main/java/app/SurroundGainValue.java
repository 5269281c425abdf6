/*
 * Immutable value that holds one int gain and implements ExtensionMarker. equals, hashCode and
 * toString depend only on gain; for example, two instances with gain 3 are equal and both print as
 * SurroundGainValue(gain=3).
 */
package app;

public final class SurroundGainValue implements ExtensionMarker {
    public final int gain;

    public SurroundGainValue(int i) {
        this.gain = i;
    }

    public final int getGain() {
        return this.gain;
    }

    public final SurroundGainValue copy(int gain) {
        return new SurroundGainValue(gain);
    }

    /**
     * Bit 0 of i2 keeps the current gain and ignores i; obj is not read.
     */
    public static /* synthetic */ SurroundGainValue copy$default(SurroundGainValue surroundGainValue, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = surroundGainValue.gain;
        }
        return surroundGainValue.copy(i);
    }

    public final int component1() {
        return this.gain;
    }

    public String toString() {
        return "SurroundGainValue(gain=" + this.gain + ')';
    }

    public int hashCode() {
        return Integer.hashCode(this.gain);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SurroundGainValue) && this.gain == ((SurroundGainValue) other).gain;
    }
}
