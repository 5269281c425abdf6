package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundmodeEqualiserRepositoryTest {
    @Test
    fun theMoviePageShowsTheSoundbarsMovieBandsAndWritesAnEditedBand() {
        val movie = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_EQ_MOVIE)
        val device = mockDevice(
            mapOf(movie to ZappaEqualiserValue(NsdkValue.ZappaEqualiser(3, -2, 0, 1, 6))), movie,
            transport = StreamTransport,
        )
        val viewModel = MovieEqualiserBottomSheetViewModel(SoundmodeEqualiserRepositoryImpl(device, RenderItem()))
        until { viewModel.uiState != null }
        assertEquals(EqualiserBands.MovieBands(3, -2, 0, 1, 6), viewModel.uiState?.equaliserValue)

        viewModel.onBandValueChanged(0, 5)
        // The speaker holds the new bands: a later page reads them back.
        val later = SoundmodeEqualiserRepositoryImpl(device, RenderItem())
        until { runBlocking { withTimeout(20_000) { later.observeEvents().first() } } == EqualiserBands.MovieBands(5, -2, 0, 1, 6) }
        device.release()
    }
}
