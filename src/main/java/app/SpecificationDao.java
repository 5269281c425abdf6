package app;

import kotlinx.serialization.json.Json;

/**
 * Room type converter of saved_device: the config column as JSON text, and the specification
 * JSON of device_specification rows loaded with a saved device.
 */
public final class SpecificationDao {
    public final Json json;

    public SpecificationDao(Json json) {
        this.json = json;
    }

    public final String serialize(SavedDeviceConfig config) {
        return json.encodeToString(SavedDeviceConfig.Companion.serializer(), config);
    }

    public final SavedDeviceConfig deserialize(String text) {
        return json.decodeFromString(SavedDeviceConfig.Companion.serializer(), text);
    }

    public final DatabaseDeviceSpec parseDeviceSpec(String text) {
        return json.decodeFromString(DatabaseDeviceSpec.DatabaseDeviceSpecSerializer.INSTANCE, text);
    }
}
