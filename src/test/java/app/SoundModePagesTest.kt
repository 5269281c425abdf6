package app

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundModePagesTest {
    /** The night and voice bands as the speaker reports them, and what the pages write back. */
    private class NightBandsSource : PeqDeviceSource {
        val night = MutableStateFlow(EqualiserBands.NightBands(3, -2, 0, 1, 6))
        val voice = MutableStateFlow(EqualiserBands.VoiceBands(-1, 2, 5, 0, 0))
        val music = MutableStateFlow(EqualiserBands.MusicBands(4, 0, 0, -4, 1))
        val written = mutableListOf<EqualiserBands>()
        override fun observeErrors(): Flow<EqualiserBands.NightBands> = night
        override suspend fun writeParameters(equalizerBand: EqualiserBands) { written += equalizerBand }
        override fun observeStates(): Flow<EqualiserBands.MusicBands> = music
        override fun observeEvents(): Flow<EqualiserBands.MovieBands> = emptyFlow()
        override fun observeResponses(): Flow<EqualiserBands.VoiceBands> = voice
        override suspend fun connect() {}
        override suspend fun disconnect() {}
        override suspend fun readParameters() {}
        override suspend fun refresh() {}
    }

    @Test
    fun thePageShowsTheNightBandsAndTheDrcModeAndHandsEditsOn() {
        val source = NightBandsSource()
        val viewModel = NightPageViewModel(source)
        val changes = mutableListOf<ControlLevel>()
        val scene = ImageComposeScene(400, 1400) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            NightPageKt::class.java.getMethod(
                "nightPage", NightPageViewModel::class.java, DynamicRangeState::class.java, Function1::class.java,
                Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, viewModel, DynamicRangeState.Loaded(DrcMode.ON), { level: ControlLevel -> changes += level }, currentComposer, 0, 0)
        }
        try {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("EQUALISER", "+3", "-2", "+6", "INTENSITY", "Drc title", "Drc auto", "Drc on", "Off")))
            // The DRC rows answer with the level picked.
            scene.click("Drc auto")
            assertEquals(listOf<ControlLevel>(ControlLevel.DynamicRangeLevel(DrcMode.AUTO)), changes.map { it })
            // The second band moved to +4 goes to the speaker with the other four bands as they were.
            scene.node("band 2").config[SemanticsActions.SetProgress].action!!.invoke(4f)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf<EqualiserBands>(EqualiserBands.NightBands(3, 4, 0, 1, 6)), source.written)
        } finally {
            scene.close()
        }
    }

    @Test
    fun theVoicePageShowsTheVoiceBandsAndTheDialogueLevelAndHandsEditsOn() {
        val source = NightBandsSource()
        val viewModel = VoicePageViewModel(source)
        val changes = mutableListOf<ControlLevel>()
        val scene = ImageComposeScene(400, 1600) {
            VoicePageKt::class.java.getMethod(
                "voicePage", VoicePageViewModel::class.java, DtsDialogState::class.java, Function1::class.java,
                Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, viewModel, DtsDialogState.LoadedState(3), { level: ControlLevel -> changes += level }, currentComposer, 0, 0)
        }
        try {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("EQUALISER", "-1", "+2", "+5", "Dialogue level", "Voicepage voiceboost")))
            // The dialogue level slider (0 to 6) hands the level on once it is let go.
            val dialogue = scene.nodes().first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..6f }
            dialogue.config[SemanticsActions.SetProgress].action!!.invoke(5f)
            assertEquals(listOf<ControlLevel>(ControlLevel.DialogControlLevel(5)), changes.toList())
            scene.node("band 5").config[SemanticsActions.SetProgress].action!!.invoke(-3f)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf<EqualiserBands>(EqualiserBands.VoiceBands(-1, 2, 5, 0, -3)), source.written)
        } finally {
            scene.close()
        }
    }

    @Test
    fun theMusicPageShowsTheMusicBandsAndWritesABandMoved() {
        val source = NightBandsSource()
        val viewModel = MusicViewModel(source)
        val scene = ImageComposeScene(400, 1600) {
            MusicPageKt::class.java.getMethod("MusicPage", MusicViewModel::class.java, Composer::class.java, Int::class.java, Int::class.java)
                .invoke(null, viewModel, currentComposer, 0, 0)
        }
        try {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("EQUALISER", "+4", "-4", "+1")))
            scene.node("band 1").config[SemanticsActions.SetProgress].action!!.invoke(6f)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf<EqualiserBands>(EqualiserBands.MusicBands(6, 0, 0, -4, 1)), source.written)
        } finally {
            scene.close()
        }
    }
}
