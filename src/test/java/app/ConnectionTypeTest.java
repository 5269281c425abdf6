package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ConnectionTypeTest {
    @Test
    public void serializesUnderItsSerialName() {
        String json = Json.Default.encodeToString(ConnectionType.Companion.serializer(), ConnectionType.BLE);
        assertEquals("\"ble\"", json);
        assertEquals(ConnectionType.BLE, Json.Default.decodeFromString(ConnectionType.Companion.serializer(), json));
    }
}
