package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToneControlViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.TONE_CONTROL)

    @Test
    fun sheetSelectsTheDevicesToneWritesAPickAndReportsItOnRelease() {
        val device = mockDevice(mapOf(feature to ToneControlValue(ToneControlMode.BOOST)), feature)
        val events = mutableListOf<Pair<String, Map<String, Any>>>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event to params }
        }
        val store = ToneControlStore(storeFactory(SelectedMockDevice(device)))
        val viewModel = ToneControlViewModel(store, ToneControlController(analytics))
        val summary = ToneControlComponentViewModel(store)

        until { viewModel.state == ToneControlState.Loaded(ToneOption.BOOST) }
        until { summary.uiState is EqualiserComponentState.Content }
        viewModel.changeToneControl(ToneOption.VOICE)
        // The sheet follows the device's answer to the write.
        until { viewModel.state == ToneControlState.Loaded(ToneOption.VOICE) }
        assertTrue(events.isEmpty())
        viewModel.release()
        assertEquals(listOf("tone_control_changed" to mapOf("tone" to "voice")), events)
        device.release()
    }
}
