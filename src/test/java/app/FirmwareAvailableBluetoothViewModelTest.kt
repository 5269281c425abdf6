package app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class FirmwareAvailableBluetoothViewModelTest {
    private val battery = PropertyCodes.codeOf(EqualizerSetting.BATTERY)
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theOfferWarnsOfALowBatteryUntilTheDeviceReportsEnoughCharge() {
        // The phone is online: its default network reaches the internet.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The device's specification: a Bluetooth update needs 30 % battery and takes 600 s.
        val db = marshallDatabase()
        runBlocking {
            db.savedDeviceDao().save(DeviceSpecificationResponse(42, 3, "spec", DatabaseDeviceSpec(
                42, 3, listOf(AppSupportType.MARSHALL), "spec", "Soundbar", DeviceType2("home", "soundbar", "SOUNDBAR"),
                AssetInfo2("bar_a", "bars", "3:1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
                OtaConfig.LorvevelConfig("bin", 30, "devices/bar/prod", 600, false), emptyList())))
        }
        val device = mockDevice(mapOf(battery to BatteryContent(20, null, null)), battery)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        registry.registerFeatures(connections.currentDevice.getDeviceId(), mapOf(
            DeviceFeature(EqualizerSetting.BATTERY, 0, emptyList(), FeatureSupport.REQUIRED, emptyList()) to
                listOf(AttributeValue("BATTERY_LEVEL_LOW", "20", null, null), AttributeValue("BATTERY_LEVEL_MEDIUM", "50", null, null)),
        ))
        val selected = DeviceExtended("a", 42, "Lounge", "Soundbar", null, null, DeviceColor.values().first(), 0L, null,
            AssetInfo2("bar_a", "bars", "3:1"), "conn-a", null)
        // No firmware store behind this test: the offer is read from the device and its specification alone.
        val noStore = object : OtaRepository {
            override fun pauseUpdate() = Unit
            override fun resumeUpdate() = Unit
            override fun startOta(otaFileConfig: OtaFileConfig, endpoint: Endpoint): Flow<OtaStatus> = emptyFlow()
            override fun updateStateFlow(): Flow<OtaStatus> = emptyFlow()
            override fun progressFlow(): Flow<Int> = emptyFlow()
            override suspend fun prepareUpdate(endpoint: Endpoint) = Unit
            override fun firmwareMetaDataFlow(endpoint: Endpoint): Flow<RemoteFirmwareInfo> = emptyFlow()
        }
        // As the component builds it (q4e).
        fun offer(registry: FeatureRegistry) = FirmwareAvailableBluetoothViewModel(
            selectedDeviceSource(selected), noStore, DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(context))),
            BatteryLevelSource(device, registry), BatteryLevelStatusRepository(device), NetworkStateSource(context),
            ProducerSource(storeFactory(connections)),
        )
        // A device whose features name no battery is not held back by its level.
        val noBattery = offer(FeatureRegistry2(connections))
        val viewModel = offer(registry)

        until { viewModel.uiState == FirmwareAvailableBluetoothViewModel.UiState.LowBattery(20, "Lounge") }
        until { noBattery.uiState == FirmwareAvailableBluetoothViewModel.UiState.UpdateDuration(600) }
        runBlocking { device.sendCommand(DeviceCommand2.Command.Write(battery, BatteryContent(80, null, null))) }
        until { viewModel.uiState == FirmwareAvailableBluetoothViewModel.UiState.UpdateDuration(600) }
        device.release()
        db.close()
    }
}
