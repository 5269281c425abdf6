package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's network, read through the device contract as the Wi-Fi screens observe it. */
@RunWith(RobolectricTestRunner::class)
class NetworkSettingsRepositoryTest {
    private val networkId = PropertyCodes.code(EqualizerSetting.NETWORK_IDENTIFIER)

    private fun speakerOn(network: EndpointResult): MockDeviceCommunicationManagerImpl {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(networkId to network)),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(networkId) to MockFeature(networkId)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = networkId
            override val value: EmptyMarker19? = null
        }
        return MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), StreamTransport, Dispatchers.Default)
    }

    @Test
    fun theSpeakersNetworkIsReadAndAnUnreadableOneIsUnavailable() = runBlocking {
        val joined = speakerOn(EndpointResult.Data("HomeWifi"))
        val repository = NetworkSettingsRepository(joined)
        assertTrue(repository.isNetworkAvailable())
        withTimeout(20_000) { assertEquals(NetworkStatus.Available("HomeWifi"), repository.observeNetworkState().first()) }
        joined.release()

        val unread = speakerOn(EndpointResult.Empty)
        withTimeout(20_000) { assertEquals(NetworkStatus.Unavailable, NetworkSettingsRepository(unread).observeNetworkState().first()) }
        unread.release()
    }
}
