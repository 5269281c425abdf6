package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SerializableListTest {

    @Test
    fun pushPopAndNonRouteLookupsGoThroughTheStateList() {
        val stack = SerializableList<NavKey>(CrossoverRoutes.CrossoverRoute)
        val bonding = PairingRoutes.BondRejectedError("Speaker")
        stack.addElement(bonding)
        assertEquals(listOf(CrossoverRoutes.CrossoverRoute, bonding), stack.delegate.toList())
        assertEquals(1, stack.indexOf(bonding))
        // Objects that are not routes are never found, and never reach the delegate.
        assertFalse(stack.contains("Speaker"))
        assertEquals(-1, stack.indexOf("Speaker"))
        assertEquals(bonding, stack.removeAt(stack.size - 1))
        assertEquals(1, stack.size)
    }

    @Test
    fun serializerRoundTripsTheRoutes() {
        val serializer = SerializableListSerializer(PairingRoutes.serializer())
        val stack = SerializableList<PairingRoutes>(PairingRoutes.BondRejectedError("A"), PairingRoutes.BondRejectedError("B"))
        val decoded = Json.decodeFromString(serializer, Json.encodeToString(serializer, stack))
        assertEquals(stack.delegate.toList(), decoded.delegate.toList())
    }
}
