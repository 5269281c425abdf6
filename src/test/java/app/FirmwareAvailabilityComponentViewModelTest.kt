package app

import com.zalsara.cloud.CloudStandIn
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device page's firmware banner for a Wi-Fi speaker (its catalogue entry updates it over the stream) and a Bluetooth one
 * (updated from the firmware store): each offers an update. */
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

    @Test
    fun aBluetoothSpeakerWhoseFirmwareStoreHasANewerVersionShowsItAsAvailable() {
        val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)
        val speaker = mockDevice(mapOf(firmware to FirmwareRevisionValue("1.0.0")), firmware)
        db.saveSpeakerSpecification(12, "Stanmore", OtaConfig.LorvevelConfig("bin", 30, "devices/p1/prod", 600, false))
        val context = RuntimeEnvironment.getApplication()
        val specifications = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(context)))
        val store = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/p1/prod/current-version",
            """{"version":"2.1.0","isCritical":false,"firmware":{"name":"fw.bin","format":"bin","size":"1","md5":"0"}}""".toByteArray())
        val connections = SelectedMockDevice(speaker)
        // As the component builds it (cqd); no update is started, so no connection is asked for.
        val bluetoothOta = FileBasedOtaRepositoryImpl(OtaFileManager(context), OtaAdapterManager(context),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ -> throw AssertionError(m.name) } as ConnectionService)
        val selected = DeviceExtended("a", 12, "Kitchen", "Stanmore", null, null, null, 0L, null, null, "mock", null)
        val viewModel = FirmwareAvailabilityComponentViewModel(selectedDeviceSource(selected), ProducerSource(storeFactory(connections)),
            specifications, bluetoothOta,
            FirmwareUpdateRepositoryImpl(connections))
        try {
            until { viewModel.state == FirmwareUiState.UpdateAvailable }
        } finally {
            speaker.release()
            store.close()
            System.clearProperty("cloud.base.url")
        }
    }
}
