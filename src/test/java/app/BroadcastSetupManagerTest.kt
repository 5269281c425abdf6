package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastSetupManagerTest {
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)
    private val encryption = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION)

    /** Connections that connect the target at once, as "speaker". */
    private val connector = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
        when (m.name) {
            "connect" -> ConnectionIdentifier("speaker")
            "observe" -> flowOf(ConnectionStatus.Connected(emptyList()))
            else -> null
        }
    } as ConnectionService

    private fun setUp(target: ConnectivityConfig, code: String, encrypted: Boolean, test: (BroadcastSetupManager, DataStore) -> Unit) {
        val info = broadcastSender(code, encrypted)
        val device = mockDevice(mapOf(sender to info, encryption to StreamEncryptionValue(code, encrypted)), sender, encryption, transport = StreamTransport)
        val scope = CoroutineScope(Dispatchers.Default)
        val controller = BroadcastController(runBlocking { connectedSpeaker(device) }, selectedDeviceSource(
            DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "speaker", null)))
        try {
            test(BroadcastSetupManager(target, connector, controller, scope), device)
        } finally {
            scope.cancel()
            device.release()
        }
    }

    /** A sender broadcasting with an encrypted code is ready with that code, which stays as it was, and its id (hex) as bytes. */
    @Test
    fun aSenderWithAnEncryptedCodeIsReadyWithIt() = setUp(ConnectivityConfig.Ble("AA", "BB"), "abcd1234", true) { manager, device ->
        until { manager.state.value is BroadcastSetupManager.BroadcastState.ReadyState }
        val ready = manager.state.value as BroadcastSetupManager.BroadcastState.ReadyState
        assertEquals(BroadcastCode("abcd1234"), ready.broadcastCode)
        assertArrayEquals(byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte()), ready.broadcastId)
        assertEquals(StreamEncryptionValue("abcd1234", true), readBack(device, encryption))
    }

    /** Without a code, a Wi-Fi speaker's is its serial number's first four characters, another's eight random ones; either is written encrypted. */
    @Test
    fun aSenderWithoutACodeGetsOneWrittenEncrypted() {
        setUp(ConnectivityConfig.Extended("AA", "SN12345", "cast", ConnectionType.WIFI), "", false) { _, device ->
            until { readBack(device, encryption) == StreamEncryptionValue("SN12", true) }
        }
        setUp(ConnectivityConfig.Ble("AA", "BB"), "", false) { _, device ->
            until { (readBack(device, encryption) as StreamEncryptionValue).code!!.matches(Regex("[A-Za-z0-9]{8}")) }
        }
    }
}
