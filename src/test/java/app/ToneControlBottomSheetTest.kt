package app

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToneControlBottomSheetTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSheetShowsTheDevicesToneAndATappedToneGoesToTheDevice() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.TONE_CONTROL)
        val device = mockDevice(mapOf(feature to ToneControlValue(ToneControlMode.BOOST)), feature)
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        val viewModel = ToneControlViewModel(ToneControlStore(storeFactory(SelectedMockDevice(device))), ToneControlController(analytics))
        val route = FeatureScreenMapper.resolve(EqualizerSetting.TONE_CONTROL)
        val left = featurePage(route, { featureScreenEntries(it) }, viewModel, goBack = false) {
            settle { viewModel.state == ToneControlState.Loaded(ToneOption.BOOST) }
            // The sheet slides in: its rows take taps once the animation ends.
            var frame = 0L
            repeat(60) { render(++frame * 16_000_000L) }
            val voice = app.getString(R.string.eq_presets_title_voice)
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.eq_presets_toolbar), voice, app.getString(R.string.eq_presets_title_push))))
            tapRow(voice)
            settle { viewModel.state == ToneControlState.Loaded(ToneOption.VOICE) }
            // A tap above the sheet dismisses it.
            sendPointerEvent(PointerEventType.Press, Offset(200f, 20f))
            sendPointerEvent(PointerEventType.Release, Offset(200f, 20f))
            repeat(60) { render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
