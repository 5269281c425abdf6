package app

import android.util.Base64
import java.security.KeyPairGenerator
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi setup's join: the speaker's status read as it reports it, and the credentials sent to it encrypted in chunks. */
@RunWith(RobolectricTestRunner::class)
class NetworkConnectRepositoryImplTest {
    private val status = PropertyCodes.code(EqualizerSetting.CONNECTION_STATUS)
    private val connect = PropertyCodes.code(EqualizerSetting.NETWORK_CONNECT)
    private val managers = mutableListOf<MockDeviceCommunicationManagerImpl>()

    @After
    fun release() = managers.forEach { it.release() }

    private fun speaker(values: Map<Int, BleValue>): Pair<ConnectionProvider, MockDeviceCommunicationManagerImpl> {
        val manager = mockDevice(values, status, connect, handlers = emptyMap()).also { managers += it }
        return speakerConnections(manager) to manager
    }

    @Test
    fun theStatusIsReadAndTheCredentialsGoOutEncryptedInChunks() = runBlocking {
        val (provider, manager) = speaker(mapOf(
            status to Payload("""{"id":"connected","msg":"Connected"}"""),
            connect to BytesValue(byteArrayOf()),
        ))
        val repository = NetworkConnectRepositoryImpl(provider, RsaChunkEncryptor(0))
        val reported = withTimeout(20_000) { repository.eventChannelFor("speaker").first() }
        assertEquals(ConnectStatus.CONNECTED, reported.status)

        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val pem = "-----BEGIN PUBLIC KEY-----\n" + Base64.encodeToString(keys.public.encoded, Base64.DEFAULT) + "-----END PUBLIC KEY-----"
        val writes = Channel<ByteArray>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) {
            manager.events().collect { if (it is DeviceCommand2.Command.Write && it.feature == connect) writes.send((it.value as BytesValue).bytes) }
        }
        val credentials = NetworkCredentials("Office network with a long name", "a password long enough for two chunks", "wpa2")
        // No status comes within two seconds of the first chunk, so the rest follows, ended by a zero byte.
        withTimeout(10_000) { repository.connect("speaker", credentials, StreamPublicKey(pem)) }
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
        val sent = withTimeout(20_000) { List(3) { writes.receive() } }
        watcher.cancel()
        assertEquals(
            kotlinx.serialization.json.Json.encodeToString(NetworkCredentials.serializer(), credentials),
            String(cipher.doFinal(sent[0]) + cipher.doFinal(sent[1])),
        )
        assertArrayEquals(byteArrayOf(0), sent[2])
    }
}
