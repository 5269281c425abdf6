package app

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Wi-Fi speaker's update offer page: the update's duration from its catalogue entry, once the speaker's firmware is read. */
@RunWith(RobolectricTestRunner::class)
class UpdateAvailableViewModelTest {
    private val db = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun theOfferShowsTheUpdatesDurationOnceTheSpeakersFirmwareIsRead() {
        val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)
        val speaker = mockDevice(mapOf(firmware to FirmwareRevisionValue("1.2.3")), firmware, transport = StreamTransport)
        db.saveSpeakerSpecification(12, "Stanmore", OtaConfig.StreamConfig(30, 600))
        val specifications = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(RuntimeEnvironment.getApplication())))
        val viewModel = UpdateAvailableViewModel(ProducerSource(storeFactory(SelectedMockDevice(speaker))), specifications,
            StreamWifiRoutes.CheckForUpdate("mock", 12, "1.2.3"))

        until { viewModel.getState() == UpdateAvailableUiState.Available(600, canSkip = false) }
        speaker.release()
    }
}
