package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiViewModelTest {
    private val networkId = PropertyCodes.code(EqualizerSetting.NETWORK_IDENTIFIER)

    private fun speakerOn(network: EndpointResult) = mockDevice(mapOf(networkId to network), networkId, transport = StreamTransport)

    /** Before the Wi-Fi setup opens, the selected speaker's network is read: its SSID, or the speaker's name when it is on none. */
    @Test
    fun loadReadsTheSelectedSpeakersNetwork() = runBlocking {
        val selected = selectedDeviceSource(DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, DeviceColor.P1, 0L, null, null, "conn-a", null))
        val unused = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ActivityRepository::class.java, ConnectionService::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        }
        for ((network, expected) in listOf(
            EndpointResult.Data("HomeWifi") to WifiConnectionState.Connected("HomeWifi"),
            EndpointResult.Empty to WifiConnectionState.NotConnected("Kitchen"),
        )) {
            val speaker = speakerOn(network)
            // As the component builds it: the devices, m1o (over the speaker), rbu, g1o, upa.
            val viewModel = WifiViewModel(selected, NetworkSettingsRepository(speaker), unused as ActivityRepository,
                LocationStateProvider(speaker), unused as ConnectionService)
            withTimeout(20_000) { viewModel.load() }
            assertEquals(expected, viewModel.state)
            speaker.release()
        }
    }
}
