/*
 * Wraps a single NsdkValue.BoolValue as an EndpointValue. Only that flag is serialized to JSON, no
 * extras are reported, equality is value-based, and a copy helper is provided.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import java.util.Map;

public final class ChromecastAnalyticsValue implements EndpointValue {
    public final NsdkValue.BoolValue value;

    public ChromecastAnalyticsValue(NsdkValue.BoolValue boolValue) {
        this.value = boolValue;
    }

    /**
     * Mask bit 1 means the caller omitted the argument, so the current value is kept; with that
     * bit clear the given value is used.
     */
    public static ChromecastAnalyticsValue withValue$default(ChromecastAnalyticsValue self, NsdkValue.BoolValue boolValue, int i, Object obj) {
        if ((i & 1) != 0) {
            boolValue = self.value;
        }
        return self.withValue(boolValue);
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    @Override
    public String toJson() {
        Json json = Json.Default;
        NsdkValue.BoolValue boolValue = this.value;
        // Only the wrapped BoolValue is encoded, using its generated serializer and the default
        // Json configuration, so the output is that value's own JSON form.
        return json.encodeToString((SerializationStrategy) NsdkValue.BoolValue.Companion.serializer(), boolValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChromecastAnalyticsValue)) {
            return false;
        }
        ChromecastAnalyticsValue that = (ChromecastAnalyticsValue) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    public final NsdkValue.BoolValue getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the inner boolean directly, so two wrappers holding equal flags give the same
        // hash.
        return Boolean.hashCode(this.value.value);
    }

    @Override
    public Map<String, Object> extras() {
        // Always empty: this value contributes nothing beyond its JSON.
        return MapsKt.emptyMap();
    }

    @Override
    public String toString() {
        return "ChromecastAnalyticsValue(isEnabled=" + this.value + ")";
    }

    public final NsdkValue.BoolValue getStoredValue() {
        return this.value;
    }

    public final ChromecastAnalyticsValue withValue(NsdkValue.BoolValue boolValue) {
        return new ChromecastAnalyticsValue(boolValue);
    }
}
