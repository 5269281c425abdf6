package app

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkConnectViewModelTest {
    private val status = PropertyCodes.code(EqualizerSetting.CONNECTION_STATUS)

    /** The Wi-Fi password page follows the speaker's join status; an edited password is cut to 63 characters and clears it. */
    @Test
    fun thePageFollowsTheSpeakersJoinStatus() {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(status to Payload("""{"id":"connected","msg":"Connected"}"""))), MockDeviceConfig(latencyMillis = 5),
            emptyMap(), Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = status
            override val value: EmptyMarker19? = null
        }
        val speaker = MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), BleTransport, Dispatchers.Default)
        val connections = object : ConnectionProvider by DeviceConnectivityManagerImpl() {
            override fun getManager(deviceId: String): DataStore = speaker
        }
        val viewModel = NetworkConnectViewModel(
            PublicKeyRepositoryImpl(connections), NetworkConnectRepositoryImpl(connections, RsaChunkEncryptor(0)), StreamBleRoutes.NetworkConnect("Office", "wpa2", "speaker"),
        )
        until { viewModel.getState() == NetworkConnectState.Connected }
        viewModel.submitPassword("p".repeat(70))
        assertEquals("p".repeat(63), viewModel.getPassword())
        assertEquals(NetworkConnectState.Idle, viewModel.getState())
        speaker.release()
    }
}
