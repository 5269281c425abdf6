package app

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Wi-Fi speaker's own update page: the download asked of the speaker and its progress shown. */
@RunWith(RobolectricTestRunner::class)
class UpdateFirmwareViewModelTest {
    private val db = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun theUpdateStartsOnTheSpeakerAndShowsItsDownloadProgress() {
        val download = PropertyCodes.code(EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE)
        val status = PropertyCodes.code(EqualizerSetting.FW_UPDATE_STATUS)
        val downloading = FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(40, null, "downloading"))
        val speaker = mockDevice(mapOf(download to EmptyRequestBody, status to downloading), download, status, transport = StreamTransport)
        db.saveSpeakerSpecification(12, "Stanmore")
        val specifications = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(RuntimeEnvironment.getApplication())))
        val viewModel = UpdateFirmwareViewModel(FirmwareUpdateRepositoryImpl(speakerConnections(speaker)), specifications,
            StreamWifiRoutes.UpdateFirmware("speaker", 12, "1.0", 0))
        until { viewModel.version == "Stanmore" }

        val written = writtenCommands(speaker, download)
        viewModel.startUpdate()
        until { written.isNotEmpty() }
        until { viewModel.uiState == UpdateState2.UpdateInProgress(40f) }
        speaker.release()
    }
}
