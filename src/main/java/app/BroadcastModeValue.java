/*
 * Wraps one NsdkValue.StreamDirection as an EndpointValue that behaves as a value. equals and
 * hashCode follow the wrapped direction, copy returns a new wrapper, and toJson writes only the
 * direction through Json.Default.
 */
package app;

import java.util.Map;

public final class BroadcastModeValue implements EndpointValue {
    public final NsdkValue.StreamDirection broadcastMode;

    public BroadcastModeValue(NsdkValue.StreamDirection broadcastMode) {
        this.broadcastMode = broadcastMode;
    }

    /**
     * Bit 0 of i picks the source: with i = 1 the current broadcastMode is kept and
     * streamDirection is ignored, and with i = 0 the passed direction is used.
     */
    public static BroadcastModeValue copy$default(BroadcastModeValue broadcastModeValue, NsdkValue.StreamDirection streamDirection, int i, Object obj) {
        return broadcastModeValue.copy((i & 1) != 0 ? broadcastModeValue.broadcastMode : streamDirection);
    }

    public final NsdkValue.StreamDirection component1() {
        return this.broadcastMode;
    }

    public final BroadcastModeValue copy(NsdkValue.StreamDirection broadcastMode) {
        return new BroadcastModeValue(broadcastMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Directions are compared with ==, so two wrappers are equal only when they hold the very
        // same StreamDirection reference, null included.
        return (other instanceof BroadcastModeValue) && this.broadcastMode == ((BroadcastModeValue) other).broadcastMode;
    }

    public final NsdkValue.StreamDirection getBroadcastMode() {
        return this.broadcastMode;
    }

    @Override
    public int hashCode() {
        // A null broadcastMode makes this throw NullPointerException, although equals and toString
        // accept null.
        return this.broadcastMode.hashCode();
    }

    @Override
    public String toString() {
        return "BroadcastModeValue(broadcastMode=" + this.broadcastMode + ")";
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        kotlinx.serialization.json.Json abstractJsonFormat = kotlinx.serialization.json.Json.Default;
        NsdkValue.StreamDirection streamDirection = this.broadcastMode;
        return abstractJsonFormat.encodeToString(NsdkValue.StreamDirection.Companion.serializer(), streamDirection);
    }

    @Override
    public Map<String, Object> extras() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
