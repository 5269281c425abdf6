package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubwooferCrossoverScreenTest {
    @Test
    fun theSliderReportsTheRoundedFrequencyAndResetSendsTheDefault() {
        val sent = mutableListOf<Int>()
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            SubwooferCrossoverScreen::class.java.getMethod("SubwooferCrossoverContent", ProgressState::class.java,
                Function1::class.java, Function0::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, ProgressState.Value(93), { hz: Any? -> sent += hz as Int }, {}, currentComposer, 0)
        }
        try {
            scene.render()
            // The header (a headline, in capitals) shows the speaker's value between the interval's ends.
            assertTrue(scene.texts().toString(), scene.texts().containsAll(listOf("93 HZ", "40 Hz", "120 Hz")))
            val slider = scene.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!.invoke(101.4f)
            scene.render()
            assertTrue(scene.texts().toString(), scene.texts().contains("101 HZ"))
            scene.click(scene.texts().first { it.equals("Reset to default", ignoreCase = true) })
            assertEquals(listOf(101, 80), sent)
        } finally {
            scene.close()
        }
    }
}
