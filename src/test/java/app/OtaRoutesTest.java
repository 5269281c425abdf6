package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class OtaRoutesTest {
    @Test
    public void theUpdateSuccessRouteKeepsItsDeviceAndVersionThroughSaving() {
        KSerializer<OtaRoutes.FirmwareUpdateSuccessful> serializer = OtaRoutes.FirmwareUpdateSuccessful.Companion.serializer();
        OtaRoutes.FirmwareUpdateSuccessful route = new OtaRoutes.FirmwareUpdateSuccessful("Kitchen", "2.1.0");
        String saved = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"deviceName\":\"Kitchen\",\"firmwareVersion\":\"2.1.0\"}", saved);
        assertEquals(route, Json.Default.decodeFromString(serializer, saved));
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void aSavedRouteWithoutItsVersionIsRefused() {
        Json.Default.decodeFromString(OtaRoutes.FirmwareUpdateSuccessful.Companion.serializer(), "{\"deviceName\":\"Kitchen\"}");
    }
}
