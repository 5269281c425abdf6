package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import com.sydalio.android.Sydalio2
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageScreenTest {
    @Test
    fun listsTheLanguagesAndOffersNothingToApplyForTheCurrentOne() {
        Sydalio2.initialize(RuntimeEnvironment.getApplication())
        val viewModel = LanguageViewModel()
        var backs = 0
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            LanguageScreenKt::class.java.getMethod(
                "LanguageScreen", LanguageViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, viewModel, { backs++; Unit }, currentComposer, 0, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().containsAll(listOf("App language", "English")))
            // The current language is the one chosen, so there is nothing to apply yet.
            val apply = scene.nodes().first { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text.equals("Apply", true) } }
            assertTrue(apply.config.contains(SemanticsProperties.Disabled))
            scene.click("Go back")
            assertEquals(1, backs)
        } finally {
            scene.close()
        }
    }
}
