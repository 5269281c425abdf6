/*
 * Endpoint value with no state whose JSON body is a BoolValue set to true, with an empty extras
 * map and the interface's default label.
 */
package app;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class FactoryResetValue implements EndpointValue {
    public static final FactoryResetValue INSTANCE = new FactoryResetValue(0);

    public FactoryResetValue() {
    }

    @Override
    public boolean equals(Object obj) {
        // Any FactoryResetValue equals any other, which matches the constant hash below.
        return this == obj || (obj instanceof FactoryResetValue);
    }

    @Override
    public int hashCode() {
        return -1558915133;
    }

    @Override
    public String toString() {
        return "FactoryResetValue";
    }

    @Override
    public Map<String, Object> extras() {
        return MapsKt.emptyMap();
    }

    @Override
    public String toJson() {
        Json json = Json.Default;
        NsdkValue.BoolValue body = new NsdkValue.BoolValue(true);
        // The body is encoded on every call, using Json.Default and BoolValue's serializer.
        return json.encodeToString((SerializationStrategy) NsdkValue.BoolValue.Companion.serializer(), body);
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    public FactoryResetValue(int i) {
    }
}
