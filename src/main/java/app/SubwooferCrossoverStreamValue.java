/*
 * Wraps a single integer setting value as an endpoint value that serializes to JSON through
 * kotlinx.serialization, using the IntValue serializer. Equality compares the wrapped value, the
 * hash uses its inner int, extras is always empty and the label comes from the interface default.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class SubwooferCrossoverStreamValue implements EndpointValue {
    public final NsdkValue.IntValue value;

    public SubwooferCrossoverStreamValue(NsdkValue.IntValue value) {
        this.value = value;
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        // The output is the IntValue's own serialized form, under Json.Default settings, and is
        // not wrapped in this class's name.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        NsdkValue.IntValue objectValue = this.value;
        return json.encodeToString(NsdkValue.IntValue.Companion.serializer(), objectValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubwooferCrossoverStreamValue)) {
            return false;
        }
        SubwooferCrossoverStreamValue that = (SubwooferCrossoverStreamValue) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public Map<String, Object> extras() {
        // This returns Kotlin's shared empty map, which is read-only.
        Map<String, Object> mapEmptyMap = kotlin.collections.MapsKt.emptyMap();
        return mapEmptyMap;
    }

    public final NsdkValue.IntValue component1() {
        return this.value;
    }

    public final NsdkValue.IntValue getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the inner int rather than the IntValue object, so equal instances hash alike as
        // long as IntValue equality follows that int.
        return Integer.hashCode(this.value.value);
    }

    @Override
    public String toString() {
        return "SubwooferCrossoverStreamValue(value=" + this.value + ")";
    }

    /**
     * Default-argument bridge for withValue. Bit 0 of mask keeps the current value, so
     * withValueDefault(x, null, 1, null) returns a fresh instance holding x's value. The marker is
     * not read.
     */
    public static SubwooferCrossoverStreamValue withValueDefault(SubwooferCrossoverStreamValue obj, NsdkValue.IntValue value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = obj.value;
        }
        return obj.withValue(value);
    }

    public final SubwooferCrossoverStreamValue withValue(NsdkValue.IntValue value) {
        return new SubwooferCrossoverStreamValue(value);
    }
}
