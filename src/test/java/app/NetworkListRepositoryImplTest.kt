package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi setup's network list, read from the mock speaker in chunks over the device contract. */
@RunWith(RobolectricTestRunner::class)
class NetworkListRepositoryImplTest {
    private val list = PropertyCodes.code(EqualizerSetting.NETWORK_LIST)
    private val offset = PropertyCodes.code(EqualizerSetting.NETWORK_LIST_OFFSET)
    private val managers = mutableListOf<MockDeviceCommunicationManagerImpl>()

    @After
    fun release() = managers.forEach { it.release() }

    /** The mock speaker with its network scan behind ConnectionProvider; [values] are its stored feature values. */
    private fun speaker(chunks: List<String>, values: Map<Int, BleValue>): ConnectionProvider {
        val scan = NetworkListScan(list, chunks, setOf(ScanOption.EmptyFirst), 0, 0)
        val handlers = mapOf(FeatureId(offset) to NetworkListOffsetHandler(scan), FeatureId(list) to NetworkListHandler(scan))
        return speakerConnections(mockDevice(values, list, offset, handlers = handlers).also { managers += it })
    }

    @Test
    fun theListIsJoinedFromItsChunksAndARefusedOffsetGivesNone() = runBlocking {
        val json = """[{"ssid":"Office","frequency":2412,"rssi":-40,"encryption":"wpa2"},""" +
            """{"ssid":"Guest","frequency":5180,"rssi":-85,"encryption":"open"}]"""
        // The first scan finds nothing ("[]"), so the list is asked for once more.
        val provider = speaker(json.chunked(40), mapOf(list to Payload("[]"), offset to NetworkListOffsetBleValue(0)))
        val networks = withTimeout(10_000) { NetworkListRepositoryImpl(NetworkModule.INSTANCE.createJson(), provider).readNetworkList("speaker") }
        assertEquals(listOf(NetworkItem("Office", 2412, -40, "wpa2"), NetworkItem("Guest", 5180, -85, "open")), networks)

        // A speaker that refuses the offset write ends the wait at once, with no list.
        val refusing = speaker(json.chunked(40), mapOf(list to Payload("[]")))
        assertEquals(emptyList<NetworkItem>(), withTimeout(3_000) { NetworkListRepositoryImpl(NetworkModule.INSTANCE.createJson(), refusing).readNetworkList("speaker") })
    }

    @Test
    fun theMockSpeakersNetworkRecordDescribesEachOfItsElements() {
        val record = MockWifiNetwork.Companion().serializer().descriptor
        assertEquals(listOf("kotlin.String", "kotlin.Int", "kotlin.Int", "kotlin.String"), List(4) { record.getElementDescriptor(it).serialName })
    }
}
