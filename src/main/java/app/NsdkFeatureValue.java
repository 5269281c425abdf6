package app;

import java.util.Map;
import java.util.Objects;

/**
 * A setting's value as the Wi-Fi speaker's endpoint carries it: one integer (the LED intensity's 0..255, the AV
 * sync delay, ...).
 * Equality, hash and toString depend only on the wrapped value.
 */
public final class NsdkFeatureValue implements EndpointValue {
    public final NsdkValue.IntValue value;

    public NsdkFeatureValue(NsdkValue.IntValue value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public String toJson() {
        return kotlinx.serialization.json.Json.Default.encodeToString(NsdkValue.IntValue.Companion.serializer(), value);
    }

    @Override
    public Map<String, Object> extras() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NsdkFeatureValue && value.equals(((NsdkFeatureValue) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "NsdkFeatureValue(value=" + value + ")";
    }
}
