package app

import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EqualiserViewModelTest {
    private class Device(
        private val music: EqualiserBands.MusicBands,
        private val voice: Flow<EqualiserBands.VoiceBands> = emptyFlow(),
        private val night: Flow<EqualiserBands.NightBands> = emptyFlow(),
    ) : PeqDeviceSource {
        val calls = mutableListOf<Any>()
        override fun observeStates(): Flow<EqualiserBands.MusicBands> = flowOf(music)
        override suspend fun connect() { calls += "connect" }
        override suspend fun disconnect() { calls += "disconnect" }
        override suspend fun writeParameters(equalizerBand: EqualiserBands) { calls += equalizerBand }
        override suspend fun readParameters() { calls += "read" }
        override fun observeEvents(): Flow<EqualiserBands.MovieBands> = emptyFlow()
        override fun observeResponses(): Flow<EqualiserBands.VoiceBands> = voice
        override fun observeErrors(): Flow<EqualiserBands.NightBands> = night
        override suspend fun refresh() { calls += "refresh" }
    }

    @Test
    fun musicBandsFromTheDeviceAreEditedByZeroBasedIndexAndResetOnTheDeviceAndThePage() {
        val device = Device(EqualiserBands.MusicBands(1, 2, 3, 4, 5))
        val viewModel = MusicEqualiserBottomSheetViewModel(device)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EqualiserBands.MusicBands(1, 2, 3, 4, 5), viewModel.uiState?.equaliserValue)
        assertTrue(viewModel.uiState!!.isCustom)

        viewModel.onBandValueChanged(4, 9)
        viewModel.onBandValueChanged(7, 9)
        viewModel.resetValues()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf<Any>(
                "read",
                EqualiserBands.MusicBands(1, 2, 3, 4, 9),
                EqualiserBands.MusicBands(1, 2, 3, 4, 9),
                EqualiserBands.MusicBands(0, 0, 0, 0, 0),
            ),
            device.calls,
        )
        assertEquals(EqualiserBands.MusicBands(0, 0, 0, 0, 0), viewModel.uiState?.equaliserValue)
    }

    @Test
    fun voicePageShowsAnEditBeforeWritingItAndTheNextResponseReplacesIt() {
        val responses = MutableSharedFlow<EqualiserBands.VoiceBands>()
        val device = Device(EqualiserBands.MusicBands(0, 0, 0, 0, 0), responses)
        val viewModel = VoicePageViewModel(device)
        viewModel.onBandValueChanged(0, 3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, viewModel.bands)

        runBlocking { responses.emit(EqualiserBands.VoiceBands(1, 1, 1, 1, 1)) }
        viewModel.onBandValueChanged(2, 7)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EqualiserBands.VoiceBands(1, 1, 7, 1, 1), viewModel.bands)
        assertEquals(listOf<Any>("refresh", EqualiserBands.VoiceBands(1, 1, 7, 1, 1)), device.calls)

        runBlocking { responses.emit(EqualiserBands.VoiceBands(2, 2, 2, 2, 2)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EqualiserBands.VoiceBands(2, 2, 2, 2, 2), viewModel.bands)
    }

    @Test
    fun nightPageShowsTheNightBandsAndWritesAnEditedBand() {
        val device = Device(EqualiserBands.MusicBands(0, 0, 0, 0, 0), night = flowOf(EqualiserBands.NightBands(1, 2, 3, 4, 5)))
        val viewModel = NightPageViewModel(device)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EqualiserBands.NightBands(1, 2, 3, 4, 5), viewModel.equaliser)

        viewModel.setEqualiserBand(0, 6)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EqualiserBands.NightBands(6, 2, 3, 4, 5), viewModel.equaliser)
        assertEquals(listOf<Any>("refresh", EqualiserBands.NightBands(6, 2, 3, 4, 5)), device.calls)
    }
}
