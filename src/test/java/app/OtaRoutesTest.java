package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class OtaRoutesTest {
    @Test
    public void firmwareUpdateRoutesSurviveTheBackStacksEncoding() {
        KSerializer<OtaRoutes.FirmwareUpdateError> errors = OtaRoutes.FirmwareUpdateError.Companion.serializer();
        OtaRoutes.FirmwareUpdateError error = new OtaRoutes.FirmwareUpdateError("Kitchen", SpeakerType.HEADPHONES, ErrorType.LOW_BATTERY);
        assertEquals(error, Json.Default.decodeFromString(errors, Json.Default.encodeToString(errors, error)));

        KSerializer<OtaRoutes.FirmwareUpdateSuccessful> successes = OtaRoutes.FirmwareUpdateSuccessful.Companion.serializer();
        OtaRoutes.FirmwareUpdateSuccessful success = new OtaRoutes.FirmwareUpdateSuccessful("Kitchen", "2.1.0");
        assertEquals(success, Json.Default.decodeFromString(successes, Json.Default.encodeToString(successes, success)));
    }
}
