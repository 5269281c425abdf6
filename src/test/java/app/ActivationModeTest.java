package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ActivationModeTest {
    @Test
    public void rolesTravelAsTheSpeakerApiNamesThem() {
        assertEquals("\"activate\"", Json.Default.encodeToString(ActivationMode.Companion.serializer(), ActivationMode.ACTIVATE));
        assertEquals(ActivationMode.VALUE, Json.Default.decodeFromString(ActivationMode.Companion.serializer(), "\"value\""));
    }
}
