/*
 * Wraps a single NsdkValue.IntValue timeout as an EndpointValue, with JSON output, empty extras
 * and data-class-style equality, hashing and copying. toJson serializes only the wrapped IntValue
 * with the default kotlinx Json instance. copy$default follows Kotlin's default-argument copy
 * pattern, reusing the current timeout when a mask bit says the argument was omitted.
 */
package app;

import java.util.Map;

public final class StandbyTimerStreamValue implements EndpointValue {
    public final NsdkValue.IntValue timeoutInSeconds;

    public StandbyTimerStreamValue(NsdkValue.IntValue intValue) {
        this.timeoutInSeconds = intValue;
    }

    /**
     * Bit 0 of i marks the argument as omitted, so the current timeout is reused; i = 1 yields an
     * equal copy. obj is ignored.
     */
    public static StandbyTimerStreamValue copy$default(StandbyTimerStreamValue standbyTimerStreamValue, NsdkValue.IntValue intValue, int i, Object obj) {
        if ((i & 1) != 0) {
            intValue = standbyTimerStreamValue.timeoutInSeconds;
        }
        return standbyTimerStreamValue.withTimeoutInSeconds(intValue);
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        kotlinx.serialization.json.Json abstractJsonFormatKxs = kotlinx.serialization.json.Json.Default;
        NsdkValue.IntValue intValue = this.timeoutInSeconds;
        abstractJsonFormatKxs.getClass();
        // The output is the IntValue's own JSON, not an object with a timeoutInSeconds key.
        return abstractJsonFormatKxs.encodeToString(NsdkValue.IntValue.Companion.serializer(), intValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandbyTimerStreamValue)) {
            return false;
        }
        // areEqual accepts nulls, so two instances that both wrap null compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.timeoutInSeconds, ((StandbyTimerStreamValue) obj).timeoutInSeconds);
    }

    @Override
    public Map<String, Object> extras() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * This and getTimeoutInSeconds return the same field.
     */
    public final NsdkValue.IntValue getTimeout() {
        return this.timeoutInSeconds;
    }

    public final NsdkValue.IntValue getTimeoutInSeconds() {
        return this.timeoutInSeconds;
    }

    @Override
    public int hashCode() {
        // This hashes the wrapped int rather than the IntValue object. A null timeoutInSeconds
        // makes it throw NullPointerException, although equals accepts null.
        return Integer.hashCode(this.timeoutInSeconds.value);
    }

    @Override
    public String toString() {
        return "StandbyTimerStreamValue(timeoutInSeconds=" + this.timeoutInSeconds + ')';
    }

    public final StandbyTimerStreamValue withTimeoutInSeconds(NsdkValue.IntValue intValue) {
        return new StandbyTimerStreamValue(intValue);
    }
}
