/*
 * Holds an immutable update description, battery threshold, channel, path and estimated duration,
 * and exposes it through the Endpoint interface, where getName returns the channel. Data-class
 * style members sit beside it: numbered component accessors, copy, a copy$default helper driven by
 * a bit mask, and equals, hashCode and toString over all four fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class TymphanyUpdateInfo implements Endpoint {
    public final int batteryThreshold;
    public final String channel;
    public final int estimatedUpdateDuration;
    public final String path;

    public TymphanyUpdateInfo(int batteryThreshold, String channel, String path, int estimatedUpdateDuration) {
        this.batteryThreshold = batteryThreshold;
        this.channel = channel;
        this.path = path;
        this.estimatedUpdateDuration = estimatedUpdateDuration;
    }

    @Override
    public String getName() {
        return this.channel;
    }

    /**
     * Each set bit keeps the source field in place of the argument: 1 batteryThreshold, 2 channel,
     * 4 path, 8 duration. Example: mask 6 with batteryThreshold 20 and duration 90 gives threshold
     * 20, the source's channel and path, and duration 90.
     */
    public static TymphanyUpdateInfo copy$default(TymphanyUpdateInfo info, int batteryThreshold, String channel, String path, int estimatedUpdateDuration, int mask, Object obj) {
        if ((mask & 1) != 0) {
            batteryThreshold = info.batteryThreshold;
        }
        if ((mask & 2) != 0) {
            channel = info.channel;
        }
        if ((mask & 4) != 0) {
            path = info.path;
        }
        if ((mask & 8) != 0) {
            estimatedUpdateDuration = info.estimatedUpdateDuration;
        }
        return info.copy(batteryThreshold, channel, path, estimatedUpdateDuration);
    }

    public final int component1() {
        return this.batteryThreshold;
    }

    @Override
    public int getBatteryThreshold() {
        return this.batteryThreshold;
    }

    public final String component2() {
        return this.channel;
    }

    public final String component3() {
        return this.path;
    }

    public final int component4() {
        return this.estimatedUpdateDuration;
    }

    @Override
    public int getEstimatedUpdateDuration() {
        return this.estimatedUpdateDuration;
    }

    public final TymphanyUpdateInfo copy(int batteryThreshold, String channel, String path, int estimatedUpdateDuration) {
        return new TymphanyUpdateInfo(batteryThreshold, channel, path, estimatedUpdateDuration);
    }

    @Override
    public int hashCode() {
        // Starts from batteryThreshold's hash times 31, mixes in channel and then path through
        // StringHashMixer.mix with 31 each time, and adds the duration's hash last, covering the
        // same four fields equals compares.
        return Integer.hashCode(this.estimatedUpdateDuration) + StringHashMixer.mix(this.path, StringHashMixer.mix(this.channel, Integer.hashCode(this.batteryThreshold) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TymphanyUpdateInfo)) {
            return false;
        }
        TymphanyUpdateInfo tymphanyUpdateInfo = (TymphanyUpdateInfo) obj;
        if (this.batteryThreshold != tymphanyUpdateInfo.batteryThreshold) {
            return false;
        }
        // Intrinsics.areEqual counts two null values as equal, so a null channel or path does not
        // throw.
        if (!Intrinsics.areEqual(this.channel, tymphanyUpdateInfo.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, tymphanyUpdateInfo.path)) {
            return false;
        }
        return this.estimatedUpdateDuration == tymphanyUpdateInfo.estimatedUpdateDuration;
    }

    @Override
    public String toString() {
        return IntSuffixAppender.a(new StringBuilder("Tymphany(batteryThreshold=").append(this.batteryThreshold).append(", channel=").append(this.channel).append(", path=").append(this.path).append(", estimatedUpdateDuration="), this.estimatedUpdateDuration, ')');
    }

    @Override
    public String getPath() {
        return this.path;
    }
}
