package app

import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device page's firmware banner for a Wi-Fi speaker: its catalogue entry updates it over the stream, and it offers an update. */
@RunWith(RobolectricTestRunner::class)
class FirmwareAvailabilityComponentViewModelTest {
    private val db = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun aWiFiSpeakerOfferingAnUpdateShowsItAsAvailable() {
        val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)
        val speaker = mockDevice(mapOf(check to ForcedUpdateResponse(false, 1000, null, null, "2.0")), check,
            transport = StreamTransport, handlers = mapOf(FeatureId(check) to UpdateOffer(check)))
        db.saveSpeakerSpecification(12, "Stanmore", OtaConfig.StreamConfig(30, 600))
        val connections = SelectedMockDevice(speaker)
        val specifications = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(RuntimeEnvironment.getApplication())))
        // The Bluetooth firmware store is not asked for a stream speaker.
        val bluetoothOta = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OtaRepository::class.java)) { _, m, _ ->
            throw AssertionError(m.name)
        } as OtaRepository
        val selected = DeviceExtended("a", 12, "Kitchen", "Stanmore", null, null, null, 0L, null, null, "mock", null)
        val viewModel = FirmwareAvailabilityComponentViewModel(selectedDeviceSource(selected), ProducerSource(storeFactory(connections)),
            specifications, bluetoothOta, FirmwareUpdateRepositoryImpl(connections))

        until { viewModel.state == FirmwareUiState.UpdateAvailable }
        speaker.release()
    }
}
