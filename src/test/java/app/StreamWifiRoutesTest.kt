package app

import com.zalsara.add.stream.navigation.model.SetupCompletion
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The Wi-Fi setup's routes as the back stack saves and restores them (their serializers). */
class StreamWifiRoutesTest {
    @Test
    fun routesComeBackFromTheirSavedFormAndOneWithoutARequiredFieldIsRefused() {
        val route = StreamWifiRoutes.Route("Home", "SN1", "Kitchen", DeviceColor.P2, 42, "00:11", "AA:BB", WifiOnboardingDeviceKind.MOCK)
        val routeSerializer = StreamWifiRoutes.Route.Companion.serializer()
        assertEquals(route, Json.decodeFromString(routeSerializer, Json.encodeToString(routeSerializer, route)))

        val connected = StreamWifiRoutes.NetworkConnected("conn-1", "Home", SetupCompletion.ALREADY_SETUP)
        val connectedSerializer = StreamWifiRoutes.NetworkConnected.Companion.serializer()
        val saved = Json.encodeToString(connectedSerializer, connected)
        assertEquals(connected, Json.decodeFromString(connectedSerializer, saved))
        assertEquals("Home", LabeledItem(Json.decodeFromString(connectedSerializer, saved)).label)

        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(connectedSerializer, """{"connectionIdentifier":"conn-1","ssid":"Home"}""")
        }
    }
}
