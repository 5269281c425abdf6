package app

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TymInteractionSoundsViewModelTest {
    /** Records what the view model writes; TymDeviceSoundsRepositoryImpl's device chain does not build yet. */
    internal class RecordingSounds : SoundsRepository {
        val device = MutableSharedFlow<SoundCue>(replay = 1)
        val written = mutableListOf<SoundCue>()
        override suspend fun updateSound(sound: SoundCue) { written.add(sound) }
        override fun getSounds(): Flow<SoundCue> = device
        override suspend fun syncSounds() {}
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun cuesReportedByTheDeviceBecomeTogglesThatWriteBack() {
        val sounds = RecordingSounds()
        val viewModel = TymInteractionSoundsViewModel(sounds)
        viewModel.changeMediaSound(true)
        idle()
        // Before the device has answered there is nothing to toggle, and nothing is written.
        assertEquals(SoundsUiState.Initial, viewModel.state.value)
        assertEquals(emptyList<SoundCue>(), sounds.written)

        sounds.device.tryEmit(SoundCue.Sounds(SoundCue.PowerCue(true), null, null, null))
        idle()
        val loaded = viewModel.state.value as SoundsUiState.Loaded
        assertTrue(loaded.powerToggle.enabled && loaded.powerToggle.selected)
        assertFalse(loaded.mediaToggle.enabled)

        loaded.powerToggle.callback(false)
        idle()
        assertFalse((viewModel.state.value as SoundsUiState.Loaded).powerToggle.selected)
        assertEquals(listOf<SoundCue>(SoundCue.PowerCue(false)), sounds.written)
    }
}
