package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundmodeEqualiserRepositoryImplTest {
    @Test
    fun theMusicPageShowsTheSpeakersBandsAndAnEditIsKeptByTheSpeaker() {
        val music = PropertyCodes.code(EqualizerSetting.SOUND_MODE_EQ_MUSIC)
        val speaker = mockDevice(mapOf(music to ZappaEqualiserValue(NsdkValue.ZappaEqualiser(3, -2, 0, 1, 6))), music, transport = StreamTransport)
        val repository = SoundmodeEqualiserRepositoryImpl(speaker, RenderItem())
        val viewModel = MusicEqualiserBottomSheetViewModel(repository)

        until { viewModel.uiState?.equaliserValue == EqualiserBands.MusicBands(3, -2, 0, 1, 6) }
        viewModel.onBandValueChanged(4, 5)
        until { viewModel.uiState?.equaliserValue == EqualiserBands.MusicBands(3, -2, 0, 1, 5) }
        // A fresh read of the speaker gives the edited bands back.
        val read = runBlocking { withTimeout(5_000) { repository.observeStates().first { it.band5 == 5 } } }
        assertEquals(EqualiserBands.MusicBands(3, -2, 0, 1, 5), read)
        speaker.release()
    }
}
