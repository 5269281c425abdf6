package app;

import kotlinx.serialization.json.Json;

/**
 * Room type converter of device_specification: the specification column as JSON text.
 */
public final class DeviceSpecConverter {
    public final Json json;

    public DeviceSpecConverter(Json json) {
        this.json = json;
    }

    public final String serialize(DatabaseDeviceSpec specification) {
        return json.encodeToString(DatabaseDeviceSpec.DatabaseDeviceSpecSerializer.INSTANCE, specification);
    }

    public final DatabaseDeviceSpec deserialize(String text) {
        return json.decodeFromString(DatabaseDeviceSpec.DatabaseDeviceSpecSerializer.INSTANCE, text);
    }
}
