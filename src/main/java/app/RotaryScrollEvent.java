/*
 * Immutable value for one rotary scroll input: vertical and horizontal pixel amounts, an uptime
 * timestamp and a device id. It provides field-by-field equality, hashing and a readable toString.
 */
package app;

public final class RotaryScrollEvent {
    public static final int $stable = 0;
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * Arguments arrive vertical first, then horizontal, then the timestamp and the device id.
     * Swapping the two floats at a call site still compiles but flips the scroll axis.
     */
    public RotaryScrollEvent(float f, float f2, long j, int i) {
        this.verticalScrollPixels = f;
        this.horizontalScrollPixels = f2;
        this.uptimeMillis = j;
        this.deviceId = i;
    }

    public final float getVerticalScrollPixels() {
        return this.verticalScrollPixels;
    }

    public final float getHorizontalScrollPixels() {
        return this.horizontalScrollPixels;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final int getDeviceId() {
        return this.deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // Floats are compared with ==, so equality needs all four fields to match exactly,
            // with no tolerance for rounding.
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from the vertical value's hash times 31. HashCombiner.combineHash then
        // folds in the horizontal value and the timestamp with multiplier 31, and the device id's
        // hash is added last.
        int hashCode = Float.hashCode(this.verticalScrollPixels) * 31;
        float f = this.horizontalScrollPixels;
        int hashCombine = HashCombiner.combineHash(f, hashCode, 31);
        long j = this.uptimeMillis;
        return Integer.hashCode(this.deviceId) + HashCombiner.combineHash(j, hashCombine, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return StringConcat.appendAndClose(sb, this.deviceId, ')');
    }
}
