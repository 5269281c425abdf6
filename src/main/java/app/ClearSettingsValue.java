/*
 * An EndpointValue that holds no state: toJson always encodes an NsdkValue.BoolValue holding true,
 * extras is an empty map, and any two instances are equal.
 */
package app;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class ClearSettingsValue implements EndpointValue {
    /**
     * Shared instance; since instances hold no fields, it behaves exactly like any freshly built
     * one.
     */
    public static final ClearSettingsValue instance = new ClearSettingsValue(0);

    public ClearSettingsValue() {
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        Json json = Json.Default;
        NsdkValue.BoolValue value = new NsdkValue.BoolValue(true);
        // The cast selects the serializer-taking encodeToString overload; the text is whatever
        // Json.Default produces for a BoolValue holding true.
        return json.encodeToString((SerializationStrategy) NsdkValue.BoolValue.Companion.serializer(), value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearSettingsValue)) {
            return false;
        }
        // Any ClearSettingsValue equals this one, because there is no state to compare.
        return true;
    }

    @Override
    public Map<String, Object> extras() {
        return MapsKt.emptyMap();
    }

    @Override
    public int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1628862742;
    }

    @Override
    public String toString() {
        return "ClearSettingsValue";
    }

    /**
     * The int argument is ignored; the body does the same as the no-argument constructor.
     */
    public ClearSettingsValue(int i) {
    }
}
