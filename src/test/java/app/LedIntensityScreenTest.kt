package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LedIntensityScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theDashboardsLedIntensityRowOpensTheLightPage() {
        val led = PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)
        val device = mockDevice(mapOf(led to LedIntensityBleValue(128)), led)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") MutableStateFlow(null) else null
        } as DeviceConnectionSource
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator
        val viewModel = LedIntensityViewModel(LedIntensityRepositoryImpl(device), devices, navigator)
        val left = featurePage(EqualizerSetting.LED_INTENSITY, { SetupAndCalibrationNavigation.registerSetupNavigation(this, it, {}, {}, {}, {}, { _, _, _ -> }) },
            viewModel) {
            settle { render(); viewModel.intensity == 50 && texts().contains(app.getString(R.string.ui_light_intensity_page_title)) }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.ui_light_intensity_slider_title)))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    /** A released slider stores its value and the page stays open. */
    @Test
    fun aReleasedSliderStoresTheIntensityAndStaysOnThePage() {
        val led = PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)
        val device = mockDevice(mapOf(led to LedIntensityBleValue(128)), led)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") MutableStateFlow(null) else null
        } as DeviceConnectionSource
        val calls = mutableListOf<String>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, m, _ -> calls += m.name; null } as Navigator
        val viewModel = LedIntensityViewModel(LedIntensityRepositoryImpl(device), devices, navigator)
        featurePage(EqualizerSetting.LED_INTENSITY, { SetupAndCalibrationNavigation.registerSetupNavigation(this, it, {}, {}, {}, {}, { _, _, _ -> }) },
            viewModel) {
            settle { render(); viewModel.intensity == 50 }
            nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(80f)
            settle { render(); viewModel.intensity == 80 }
            assertFalse(calls.toString(), "navigateBack" in calls)
        }
        device.release()
    }
}
