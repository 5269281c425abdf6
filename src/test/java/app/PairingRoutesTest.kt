package app

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PairingRoutesTest {

    @Test
    fun bondingMaskConstructorLeavesMaskedArgumentsAtNull() {
        // ConnectionEventCallback's call: name and BTC address given, mask 60 drops arguments 2..5.
        val route = PairingRoutes.Bonding("Sub", "AA:BB", "CC:DD", CastValue(7), null, null,
            OriginatingPath.SUBWOOFER_SETUP, 60, null)
        assertEquals(PairingRoutes.Bonding(deviceName = "Sub", btcAddress = "AA:BB",
            originatingPath = OriginatingPath.SUBWOOFER_SETUP), route)
        assertNull(route.bleAddress)
        assertNull(route.deviceSpecificationId)
    }

    @Test
    fun routesRoundTripThroughJson() {
        val rejected = PairingRoutes.BondRejectedError("Speaker")
        val json = Json.encodeToString(PairingRoutes.serializer(), rejected)
        assertEquals(rejected, Json.decodeFromString(PairingRoutes.serializer(), json))

        val list = RadioRoutes.RadioListArgs("id1", "https://example.invalid/list")
        assertEquals(list, Json.decodeFromString(RadioRoutes.serializer(),
            Json.encodeToString(RadioRoutes.serializer(), list)))
        assertEquals(CrossoverRoutes.CrossoverRoute, Json.decodeFromString(CrossoverRoutes.serializer(),
            Json.encodeToString(CrossoverRoutes.serializer(), CrossoverRoutes.CrossoverRoute)))
    }
}
