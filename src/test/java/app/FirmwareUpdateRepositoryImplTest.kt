package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Wi-Fi speaker's own update driven through the device contract: the check, the status, and a check the speaker refuses. */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateRepositoryImplTest {
    private val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)
    private val status = PropertyCodes.code(EqualizerSetting.FW_UPDATE_STATUS)
    private val managers = mutableListOf<MockDeviceCommunicationManagerImpl>()

    @After
    fun release() = managers.forEach { it.release() }

    /** The mock speaker behind ConnectionProvider, holding the given values (a feature without one refuses it). */
    private fun speaker(values: Map<Int, BleValue>): Pair<ConnectionProvider, String> {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(values), MockDeviceConfig(latencyMillis = 5),
            listOf(check, status).associate { FeatureId(it) to MockFeature(it) }, Dispatchers.Default,
        )
        val features = listOf(check, status).map { id ->
            object : FeatureInfo {
                override val id = id
                override val value: EmptyMarker19? = null
            }
        }
        val manager = MockDeviceCommunicationManagerImpl(source, features, DeviceInfo(), StreamTransport, Dispatchers.Default).also { managers += it }
        val provider = object : ConnectionProvider by DeviceConnectivityManagerImpl() {
            override fun getManager(deviceId: String): DataStore = manager
        }
        return provider to "speaker"
    }

    @Test
    fun theCheckTheStatusAndARefusedCheckComeBackAsUpdateStates() = runBlocking {
        val downloading = FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(40, null, "downloading"))
        val (provider, id) = speaker(mapOf(check to EmptyRequestBody, status to downloading))
        val repository = FirmwareUpdateRepositoryImpl(provider)
        val states = Channel<UpdateState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.eventChannel(id).collect { states.send(it) } }
        withTimeout(20_000) {
            // The speaker answers the check with no offer: up to date.
            repository.checkForUpdate(id)
            assertEquals(UpdateState.UpToDate.INSTANCE, states.receive())
            repository.updateStatus(id)
            assertEquals(UpdateState.DownloadState.InProgress(40f), states.receive())
        }
        collector.cancel()

        // A speaker that has no update check refuses it.
        val (refusing, refusingId) = speaker(mapOf(status to downloading))
        val refused = FirmwareUpdateRepositoryImpl(refusing)
        val failures = Channel<UpdateState>(Channel.UNLIMITED)
        val watcher = launch(start = CoroutineStart.UNDISPATCHED) { refused.eventChannel(refusingId).collect { failures.send(it) } }
        withTimeout(20_000) {
            refused.checkForUpdate(refusingId)
            assertEquals(UpdateState.UpdateCheckFailed.INSTANCE, failures.receive())
        }
        watcher.cancel()
    }
}
