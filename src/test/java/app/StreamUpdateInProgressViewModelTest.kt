package app

import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's update in progress: the offered update downloaded on the speaker, its progress shown, reported. */
@RunWith(RobolectricTestRunner::class)
class StreamUpdateInProgressViewModelTest {
    private val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)
    private val download = PropertyCodes.code(EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE)
    private val status = PropertyCodes.code(EqualizerSetting.FW_UPDATE_STATUS)
    private val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)
    private val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)

    @Test
    fun theOfferedUpdateDownloadsOnTheSpeakerWithItsProgressShownAndReported() {
        val features = intArrayOf(check, download, status, firmware, serial)
        val speaker = mockDevice(mapOf(
            check to ForcedUpdateResponse(false, 1000, null, null, "2.0"),
            download to EmptyRequestBody,
            status to FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(40, null, "downloading")),
            firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042"),
        ), *features, transport = StreamTransport,
            handlers = features.associate { FeatureId(it) to if (it == check) UpdateOffer(check) else MockFeature(it) })
        val connections = SelectedMockDevice(speaker)
        val updates = FirmwareUpdateRepositoryImpl(connections)
        val reported = CopyOnWriteArrayList<String>()
        val analytics = object : OtaEventListener {
            override fun onStarted(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) { reported += "started" }
            override fun onFinished(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) { reported += "finished $newFirmware $serialNumber" }
            override fun onFailed(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) { reported += "failed" }
            override fun onCancelled(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) { reported += "cancelled" }
        }
        val written = writtenCommands(speaker, download)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "mock", null)
        val viewModel = StreamUpdateInProgressViewModel(selectedDeviceSource(selected), updates,
            ProducerSource(storeFactory(connections)), updates, SettingsStore(storeFactory(connections)), analytics)

        until { written.isNotEmpty() }
        until { viewModel.uiState.value == DownloadState.Downloading(40f) }
        until { reported == listOf("finished 2.0 ${SerialNumber.Single("SN-0042")}") }
        speaker.release()
    }
}

/** A Wi-Fi speaker's update check ([check]), answered with the update it offers (the value it holds). */
internal class UpdateOffer(check: Int) : CorrectionHandler by MockFeature(check) {
    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? = previousValue
}
