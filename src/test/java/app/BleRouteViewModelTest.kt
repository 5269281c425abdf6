package app

import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BleRouteViewModelTest {
    @Test
    fun anUnbondedSpeakerThatTimesOutIsConnectedOnceMoreThenReportedAsUnbonded() {
        val connects = AtomicInteger()
        // The speaker's link drops on a timeout after each connect.
        val connections = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
            when (m.name) {
                "connect" -> ConnectionIdentifier("mock").also { connects.incrementAndGet() }
                "observe" -> flow {
                    emit(ConnectionStatus.Failed(DisconnectReason.Timeout))
                    emit(ConnectionStatus.Failed(DisconnectReason.Timeout))
                }
                else -> null
            }
        } as ConnectionService
        val bonds = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondRepository::class.java)) { _, m, _ ->
            if (m.name == "isBonded") false else emptyFlow<BondedDevice>()
        } as BondRepository
        val networks = object : NetworkListRepository {
            override suspend fun readNetworkList(connectionIdentifier: String) = emptyList<NetworkItem>()
        }
        val device = mockDevice(emptyMap())
        val connectivity = SelectedMockDevice(device)
        // As the component's assisted factory builds it for the Wi-Fi setup's StreamRoute.
        val viewModel = BleRouteViewModel(connections, networks, SettingsStore(storeFactory(connectivity)),
            NetworkConnectRepositoryImpl(connectivity, RsaChunkEncryptor(0)), bonds,
            StreamBleRoutes.StreamRoute("speaker", DeviceColor.P2, "00:11", "Kitchen", "AA:BB"))

        until { viewModel.getConnectionState() == ConnectionState10.Disconnected(DisconnectCause.Unbonded) }
        assertEquals(2, connects.get())
        device.release()
    }
}
