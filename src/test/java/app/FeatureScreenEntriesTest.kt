package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureScreenEntriesTest {
    private val app = RuntimeEnvironment.getApplication()

    private object Dashboard : NavKey

    /**
     * The feature's page as the dashboard opens it: FeatureScreenMapper's route for [feature] on the home back stack,
     * over the view model the component builds for it.
     */
    private fun page(feature: EqualizerSetting, vararg viewModels: ViewModel, steps: ImageComposeScene.() -> Unit): List<NavKey> {
        Sydalio2.initialize(app)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        viewModels.forEach { owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + it.javaClass.canonicalName, it) }
        val backStack = NavBackStack<NavKey>(Dashboard, FeatureScreenMapper.resolve(feature))
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    featureScreenEntries(backStack)
                    entry<Dashboard> { }
                })
            }
        }
        try {
            scene.render()
            scene.steps()
            scene.click(app.getString(R.string.common_button_go_back))
        } finally {
            scene.close()
        }
        return backStack.entries.toList()
    }

    /** Taps the clickable row that reads [text] (a top bar may read the same). */
    private fun ImageComposeScene.tapRow(text: String) {
        val row = nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        sendPointerEvent(PointerEventType.Press, row.boundsInRoot.center)
        sendPointerEvent(PointerEventType.Release, row.boundsInRoot.center)
    }

    private fun ImageComposeScene.settle(condition: () -> Boolean) {
        until(condition)
        // The state's write reaches the scene once the main looper has run the apply notification.
        shadowOf(Looper.getMainLooper()).idle()
        render()
    }

    @Test
    fun theNightModePageShowsTheSpeakersSettingAndItsRowSwitchesIt() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE)
        val device = mockDevice(mapOf(feature to NightModeBleValue(false)), feature)
        val viewModel = NightModeViewModel(NightModeRepository(device))
        val title = app.getString(R.string.night_mode_toggle_title)
        val left = page(EqualizerSetting.NIGHT_MODE, viewModel) {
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
        val left = page(EqualizerSetting.USBC_MODE, viewModel, images) {
            settle { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.POWER_BANK) }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.usbc_toolbar), "Audio input")))
            tapRow(app.getString(R.string.usbc_title_audio_input))
            settle { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.AUDIO_INPUT) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
