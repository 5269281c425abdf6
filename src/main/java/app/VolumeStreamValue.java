/*
 * Wraps an NsdkValue.IntValue as an endpoint value. It serializes the wrapped value to JSON with
 * kotlinx serialization, reports no extras and uses the interface's default label.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class VolumeStreamValue implements EndpointValue {
    public final NsdkValue.IntValue value;

    public VolumeStreamValue(NsdkValue.IntValue intValue) {
        this.value = intValue;
    }

    public final NsdkValue.IntValue getValue() {
        return this.value;
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        // Encodes only the inner IntValue with its own serializer, so the JSON is that value's
        // encoding with nothing added for this class.
        return kotlinx.serialization.json.Json.Default.encodeToString(NsdkValue.IntValue.Companion.serializer(), this.value);
    }

    @Override
    public Map<String, Object> extras() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public final NsdkValue.IntValue component1() {
        return this.value;
    }

    public final VolumeStreamValue copy(NsdkValue.IntValue intValue) {
        return new VolumeStreamValue(intValue);
    }

    public static VolumeStreamValue copy$default(VolumeStreamValue volumeStreamValue, NsdkValue.IntValue intValue, int i, Object obj) {
        if ((i & 1) != 0) {
            intValue = volumeStreamValue.value;
        }
        return volumeStreamValue.copy(intValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when the other object is a VolumeStreamValue whose IntValue is equal, using a
        // null-tolerant comparison.
        return (other instanceof VolumeStreamValue) && Intrinsics.areEqual(this.value, ((VolumeStreamValue) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes the plain int held inside the IntValue.
        return Integer.hashCode(this.value.value);
    }

    @Override
    public String toString() {
        return "VolumeStreamValue(value=" + this.value + ")";
    }
}
