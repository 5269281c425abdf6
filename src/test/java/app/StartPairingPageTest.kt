package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import com.sydalio.android.Sydalio2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartPairingPageTest {
    @Test
    fun thePageShowsItsStepAndContinueAndBackAnswer() {
        // The Continue label comes through the app's string SDK, which the application starts.
        Sydalio2.initialize(RuntimeEnvironment.getApplication())
        var continued = 0
        var back = 0
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            StartPairingPageKt::class.java.getMethod(
                "StartPairingPageContent", Function0::class.java, Function0::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, { continued++ }, { back++ }, currentComposer, 0)
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("START PAIRING", "Push until pulses red")))
            scene.click("CONTINUE")
            assertEquals(1, continued)
            scene.click("Go back")
            assertEquals(1, back)
        } finally {
            scene.close()
        }
    }
}
