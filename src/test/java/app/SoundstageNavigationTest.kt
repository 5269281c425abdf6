package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoundstageNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUNDSTAGE)

    @Test
    fun theSoundstagePageShowsTheSpeakersSoundstageAndWritesItsChanges() {
        val supported = listOf(SupportedMode.INTENSITY, SupportedMode.ROOM_SIZE)
        val device = mockDevice(mapOf(feature to SoundStageAdjustmentValue(supported, true, 80, 50, null, 3)), feature)
        val events = mutableListOf<String>()
        val viewModel = soundstageViewModel(device, events)
        val raw = storeFactory(SelectedMockDevice(device)).create(EqualizerSetting.SOUNDSTAGE, { it.value as? SoundStageAdjustmentValue }, RefreshMode.AUTOMATIC)
        val title = app.getString(R.string.m_button_screen_section_soundstage)
        val left = featurePage(EqualizerSetting.SOUNDSTAGE, { SoundstageNavigationKt.registerEntries(this, it) }, viewModel) {
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData == SoundstageData(true, RoomSize.MEDIUM, 80) }
            assertTrue(texts().toString(), texts().containsAll(listOf(title, "80", "Medium")))
            // The room size slider's last step is a large room.
            val sliders = nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            sliders.last().config[SemanticsActions.SetProgress].action!!.invoke(2f)
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData == SoundstageData(true, RoomSize.LARGE, 80) }
            // The switch row turns the soundstage off on the speaker.
            tapRow(title)
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData?.soundstageEnabled == false }
            assertEquals(SoundStageAdjustmentValue(supported, false, 80, 100, null, 3),
                runBlocking { withTimeout(20_000) { raw.observeState(null).first() } })
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        assertEquals(listOf("open", "soundstage_off", "closed"), events)
        device.release()
    }
}
