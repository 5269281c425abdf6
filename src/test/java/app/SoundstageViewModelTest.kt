package app

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundstageViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUNDSTAGE)

    private fun SoundstageViewModel.data() = (uiState as? SoundstageState.Loaded)?.soundstageData

    @Test
    fun pageShowsTheDevicesSoundstageAndAnEditKeepsWhatThePageDoesNotShow() {
        val supported = listOf(SupportedMode.INTENSITY, SupportedMode.ROOM_SIZE, SupportedMode.CHORUS)
        val device = mockDevice(mapOf(feature to SoundStageAdjustmentValue(supported, true, 80, 50, null, 3)), feature)
        val events = mutableListOf<String>()
        val viewModel = soundstageViewModel(device, events)

        until { viewModel.data() == SoundstageData(true, RoomSize.MEDIUM, 80) }
        viewModel.startPlayback()
        viewModel.updateSoundstageData(SoundstageData(true, RoomSize.LARGE, 40))
        until { viewModel.data() == SoundstageData(true, RoomSize.LARGE, 40) }
        // The chorus the page does not show is written back as the device had it.
        val raw = storeFactory(SelectedMockDevice(device)).create(EqualizerSetting.SOUNDSTAGE, { it.value as? SoundStageAdjustmentValue }, RefreshMode.AUTOMATIC)
        val stored = runBlocking { withTimeout(20_000) { raw.observeState(null).first() } }
        assertEquals(SoundStageAdjustmentValue(supported, true, 40, 100, null, 3), stored)

        viewModel.setPlaybackEnabled(false)
        viewModel.stopPlayback()
        assertEquals(listOf("open", "soundstage_off", "closed"), events)
        device.release()
    }
}

/** The soundstage page's view model over the mock device, as the component builds it; analytics land in [events]. */
internal fun soundstageViewModel(device: MockDeviceCommunicationManagerImpl, events: MutableList<String>): SoundstageViewModel {
    val analytics = object : SettingsStoreImpl {
        override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "closed" }
        override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "open" }
        override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
    }
    return SoundstageViewModel(
        SoundstageRepository(storeFactory(SelectedMockDevice(device)), SelectedMockDevice(device),
            DisconnectHandler(SelectedMockDevice(device), kotlinx.coroutines.Dispatchers.Default)),
        PlaybackController(analytics))
}
