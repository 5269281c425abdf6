/*
 * Immutable lip-sync delay in milliseconds with value equality on the delay alone. It can turn
 * itself into either a BLE feature value or a stream feature value, both built from the same
 * number.
 */
package app;

public final class AvSync implements TransportValue {
    public final int milliSeconds;

    public AvSync(int i) {
        this.milliSeconds = i;
    }

    /**
     * Bit 0 of the mask means no new delay was given, so the current one is reused;
     * copy$default(x, 0, 1, null) yields an AvSync equal to x.
     */
    public static AvSync copy$default(AvSync avSync, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = avSync.milliSeconds;
        }
        return avSync.copy(i);
    }

    public final int component1() {
        return this.milliSeconds;
    }

    public final AvSync copy(int i) {
        return new AvSync(i);
    }

    public final int getMilliSeconds() {
        return this.milliSeconds;
    }

    @Override
    public BleValue toBleFeatureValue() {
        return new LipSyncBleValue(this.milliSeconds);
    }

    @Override
    public BleValue toStreamFeatureValue() {
        return new NsdkFeatureValue(new NsdkValue.IntValue(this.milliSeconds));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AvSync) && this.milliSeconds == ((AvSync) obj).milliSeconds;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.milliSeconds);
    }

    @Override
    public String toString() {
        return new StringBuilder("AvSync(milliSeconds=").append(this.milliSeconds).append(')').toString();
    }
}
