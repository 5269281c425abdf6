package app

import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AncViewModelTest {
    private val mode = PropertyCodes.codeOf(EqualizerSetting.ANC)
    private val ancLevel = PropertyCodes.codeOf(EqualizerSetting.ANC_ANC_LEVEL)
    private val traLevel = PropertyCodes.codeOf(EqualizerSetting.ANC_TRA_LEVEL)
    private val adaptiveAnc = PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_ANC)
    private val db = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun theDevicesModeAndLevelsAreShownAndAdaptiveAncShowsItsBannerOncePerDevice() {
        val device = mockDevice(
            mapOf(
                mode to NoiseControlBleValue.ANC, ancLevel to ANCNoiseCancellingValue(50), traLevel to TransparencyLevelBleValue(100),
                adaptiveAnc to DynamicAudioFeaturesValue(listOf(AudioFeature.DYNAMIC_ANC), emptyList()),
            ),
            mode, ancLevel, traLevel, adaptiveAnc,
        )
        val connections = SelectedMockDevice(device)
        runBlocking {
            SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
                .save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        }
        val flags: FlagStore = StoredValueRepository(db.savedDeviceMetadataDao())
        val selected = DeviceExtended("AA:BB", 7, "Kitchen", "Headphones", null, null, DeviceColor.P2, 0L, null, null, "conn-a", null)
        val events = CopyOnWriteArrayList<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it: y6 (the ANC repository), tv (the adaptive ANC setting), the flags, the devices, lfo.
        val viewModel = AncViewModel(
            AncRepository2(storeFactory(connections), connections, ancLevelFeatures),
            AdaptiveSettings(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default)),
            flags, selectedDeviceSource(selected), ViewModelContext(analytics),
        )
        val all = listOf(AncOption.OFF, AncOption.ANC, AncOption.TRA)
        val banners = CopyOnWriteArrayList<Unit>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { viewModel.stateFlow.collect { banners += it } }

        // Both levels are read once the mode is known; adaptive ANC is off, so the ANC level's own label shows.
        until { viewModel.currentState == AncUiState.Ready(all, AncOption.ANC, AncBannerFlags.LEVEL, 0, R.string.common_slider_medium, false) }

        // Switching adaptive ANC on with ANC selected shows the banner once and marks it shown for this device.
        viewModel.setAncEnabled(true)
        until { (viewModel.currentState as AncUiState.Ready).shown == true }
        until { banners.size == 1 }
        assertTrue(runBlocking { flags.exists("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN) })

        // A chosen mode is written to the device and comes back with the transparency level's label.
        viewModel.setMode(AncOption.TRA)
        until { viewModel.currentState == AncUiState.Ready(all, AncOption.TRA, AncBannerFlags.LEVEL, 0, R.string.common_slider_high, true) }
        assertEquals(listOf("anc_on", "anc_mode_tra"), events)
        assertEquals(1, banners.size)
        scope.cancel()
        device.release()
    }
}
