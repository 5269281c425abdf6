package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublicKeyRepositoryImplTest {
    private val publicKey = PropertyCodes.code(EqualizerSetting.PUBLIC_KEY)
    private val pem = "-----BEGIN PUBLIC KEY-----\nMFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAK\n-----END PUBLIC KEY-----"

    @Test
    fun theSpeakersKeyIsAskedForAndReadThroughItsConnection() = runBlocking {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(publicKey to PublicKeyValue(pem))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(publicKey) to MockFeature(publicKey)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = publicKey
            override val value: EmptyMarker19? = null
        }
        val device = MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), StreamTransport, Dispatchers.Default)
        val speaker = object : DeviceType {
            override fun getDeviceId() = "speaker"
            override fun buildConfig(): DataStore = device
            override suspend fun resolveConnectionConfig() = ReconnectOptions()
        }
        val connections = DeviceConnectivityManagerImpl()
        connections.connect(speaker, true)

        val key = withTimeout(5_000) { PublicKeyRepositoryImpl(connections).getPublicKey("speaker") }
        assertEquals(StreamPublicKey(pem), key)
        connections.releaseDevice("speaker")
    }
}
