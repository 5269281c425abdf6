package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import com.zalsara.image.model.RemoteImageResource
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureScreenEntriesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theNightModePageShowsTheSpeakersSettingAndItsRowSwitchesIt() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE)
        val device = mockDevice(mapOf(feature to NightModeBleValue(false)), feature)
        val viewModel = NightModeViewModel(NightModeRepository(device))
        val title = app.getString(R.string.night_mode_toggle_title)
        val left = featurePage(EqualizerSetting.NIGHT_MODE, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.nightModeState == NightModeState.On(false) }
            assertTrue(texts().toString(), texts().contains(title))
            tapRow(title)
            settle { viewModel.nightModeState == NightModeState.On(true) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    @Test
    fun theUsbcModePageShowsThePortsModeAndAnOptionSetsIt() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.USBC_MODE)
        val device = mockDevice(mapOf(feature to UsbcModeValue(UsbcMode.POWER_BANK, listOf(UsbcMode.POWER_BANK, UsbcMode.AUDIO_INPUT))), feature)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null,
            AssetInfo2("speaker_a", "speakers", "1:1"), "conn-a", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val viewModel = UsbcModeViewModel(devices,
            UsbcModeRepository(storeFactory(SelectedMockDevice(device)), SelectedMockDevice(device),
                DisconnectHandler(SelectedMockDevice(device), kotlinx.coroutines.Dispatchers.Default)),
            UsbcModeTracker(object : SettingsStoreImpl {
                override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
                override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
                override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            }))
        // The speaker's picture comes from the image repository of the store, which loads nothing here.
        val images = ImageRepository(AsyncImageRepository(object : ImageLoader {
            override suspend fun loadRemote(resource: RemoteImageResource) {}
            override fun loadProgress(resource: RemoteImageResource) = flowOf(0f)
        }, ImageDecoder(ImageCache(app))))
        val left = featurePage(EqualizerSetting.USBC_MODE, { featureScreenEntries(it) }, viewModel, images) {
            settle { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.POWER_BANK) }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.usbc_toolbar), "Audio input")))
            tapRow(app.getString(R.string.usbc_title_audio_input))
            settle { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.AUDIO_INPUT) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
