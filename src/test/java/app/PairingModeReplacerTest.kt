package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Test

class PairingModeReplacerTest {
    private val pairing = PairingRoutes.Pairing("Speaker", DeviceColor.DEFAULT, 7, "00:11:22:33:44:55", "AA:BB:CC:DD:EE:FF", OriginatingPath.HOME_REBOND)
    private val earlier = PairingRoutes.BondRejectedError("Earlier")

    @Test
    fun bondingReplacesThePairingRouteAndWhatLiesAboveIt() {
        val backStack = NavBackStack<NavKey>(earlier, pairing, PairingRoutes.BondRejectedError("Above"))
        PairingModeReplacer(backStack, pairing)
            .invoke(DeviceName("Speaker"), BtcAddress("00:11:22:33:44:55"), BleAddress("AA:BB:CC:DD:EE:FF"), CastValue(7), DeviceColor.DEFAULT)

        assertEquals(2, backStack.size)
        assertEquals(earlier, backStack[0])
        val bonding = backStack[1] as PairingRoutes.Bonding
        assertEquals("00:11:22:33:44:55", bonding.btcAddress)
        assertEquals(ConnectionMode.BLE, bonding.pairingType)
        assertEquals(OriginatingPath.HOME_REBOND, bonding.originatingPath)
    }

    @Test
    fun withoutAPairingRouteBondingIsPushed() {
        val backStack = NavBackStack<NavKey>(earlier)
        PairingModeReplacer(backStack, pairing)
            .invoke(DeviceName("Speaker"), BtcAddress("00:11"), BleAddress("AA:BB"), CastValue(7), DeviceColor.DEFAULT)
        assertEquals(listOf(earlier, backStack[1]), backStack.toList())
        assertEquals("AA:BB", (backStack[1] as PairingRoutes.Bonding).bleAddress)
    }
}
