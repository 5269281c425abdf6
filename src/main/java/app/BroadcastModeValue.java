package app;

import java.util.Map;

/**
 * Endpoint value holding a single stream direction, compared by reference in equals.
 */
public final class BroadcastModeValue implements EndpointValue {
    public final BroadcastConfig.StreamDirection broadcastMode;

    public BroadcastModeValue(BroadcastConfig.StreamDirection broadcastMode) {
        this.broadcastMode = broadcastMode;
    }

    /**
     * Bit 0 of the mask keeps the current direction. Otherwise the passed direction is used.
     */
    public static BroadcastModeValue copy$default(BroadcastModeValue broadcastModeValue, BroadcastConfig.StreamDirection streamDirection, int i, Object obj) {
        return broadcastModeValue.copy((i & 1) != 0 ? broadcastModeValue.broadcastMode : streamDirection);
    }

    public final BroadcastConfig.StreamDirection component1() {
        return this.broadcastMode;
    }

    public final BroadcastModeValue copy(BroadcastConfig.StreamDirection broadcastMode) {
        return new BroadcastModeValue(broadcastMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BroadcastModeValue) && this.broadcastMode == ((BroadcastModeValue) other).broadcastMode;
    }

    public final BroadcastConfig.StreamDirection getBroadcastMode() {
        return this.broadcastMode;
    }

    @Override
    public int hashCode() {
        // A null broadcastMode makes this throw NullPointerException.
        return this.broadcastMode.hashCode();
    }

    @Override
    public String toString() {
        return "BroadcastModeValue(broadcastMode=" + this.broadcastMode + ")";
    }

    @Override
    public String kind() {
        return EndpointValue.super.kind();
    }

    @Override
    public String toJsonString() {
        mli abstractJsonFormat = mli.d;
        BroadcastConfig.StreamDirection streamDirection = this.broadcastMode;
        // Only the direction itself is serialized, using its own serializer and the shared mli.d
        // format.
        return abstractJsonFormat.b((yiv) BroadcastConfig.StreamDirection.Companion.serializer(), streamDirection);
    }

    @Override
    public Map<String, Object> toMap() {
        // The same map is returned whatever the direction.
        return alc.a;
    }
}
