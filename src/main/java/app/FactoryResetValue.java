package app;

import java.util.Map;

/**
 * Stateless value: every instance equals every other, and the constant hash keeps that consistent
 * with equals.
 */
public final class FactoryResetValue implements EndpointValue {
    public static final FactoryResetValue INSTANCE = new FactoryResetValue(0);

    public FactoryResetValue() {
    }

    @Override
    public boolean equals(Object obj) {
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
    public Map<String, Object> asMap() {
        // The class carries no fields, so the map is always empty.
        return EmptyValueMap.INSTANCE;
    }

    @Override
    public String toJson() {
        JsonFormat json = JsonFormat.DEFAULT;
        // The body always carries true; no instance state affects the JSON.
        FactoryResetJson.Body body = new FactoryResetJson.Body(true);
        return json.encode((ValueSerializer) FactoryResetJson.Body.Companion.serializer(), body);
    }

    @Override
    public String getKey() {
        return EndpointValue.super.getKey();
    }

    public FactoryResetValue(int i) {
    }
}
