package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TymInteractionSoundsViewModelTest {
    private val sounds = PropertyCodes.codeOf(EqualizerSetting.TYM_INTERACTION_SOUNDS)

    @Test
    fun thePageShowsTheSoundsTheDeviceReportsAndSendsAChangedOne() {
        // The device reports the power sound on and the media sound off, and no ANC or button sound.
        val device = mockDevice(mapOf(sounds to AudioControlStatus(null, null, true, false, null, null)), sounds)
        val repository = TymDeviceSoundsRepositoryImpl(device)
        val viewModel = TymInteractionSoundsViewModel(repository)
        // The page listens from the main thread's next turn on; the device's answer to the read the
        // repository makes when it is built may come before that here, so the test reads once more.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        runBlocking { repository.syncSounds() }

        until { viewModel.state.value is SoundsUiState.Loaded }
        val loaded = viewModel.state.value as SoundsUiState.Loaded
        assertEquals(listOf(true, true), listOf(loaded.powerToggle.enabled, loaded.powerToggle.selected))
        assertEquals(listOf(true, false), listOf(loaded.mediaToggle.enabled, loaded.mediaToggle.selected))

        viewModel.changeMediaSound(true)
        until { (viewModel.state.value as SoundsUiState.Loaded).mediaToggle.selected }
        // The device now holds the media sound's ON cue, and reads it back as the media sound on
        // (the write may land after the first read back).
        until { readBack(repository) == SoundCue.MediaCue(true) }
        device.release()
    }
}

/** What the device answers a fresh read of its sounds with, as the repository maps it. */
internal fun readBack(repository: SoundsRepository): SoundCue = runBlocking {
    withTimeout(20_000) {
        val next = async(start = CoroutineStart.UNDISPATCHED) { repository.getSounds().first() }
        repository.syncSounds()
        next.await()
    }
}
