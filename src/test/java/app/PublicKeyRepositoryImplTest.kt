package app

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
        val connections = connectedSpeaker(mockDevice(mapOf(publicKey to PublicKeyValue(pem)), publicKey, transport = StreamTransport))

        val key = withTimeout(20_000) { PublicKeyRepositoryImpl(connections).getPublicKey("speaker") }
        assertEquals(StreamPublicKey(pem), key)
        connections.releaseDevice("speaker")
    }
}
