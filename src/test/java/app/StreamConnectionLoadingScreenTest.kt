package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamConnectionLoadingScreenTest {
    @Test
    fun theLoadingScreenNamesTheSpeakerItConnectsTo() {
        val scene = ImageComposeScene(400, 800) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            StreamConnectionLoadingScreenKt::class.java.getMethod(
                "StreamConnectionLoadingScreen", String::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, "Stanmore", currentComposer, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().toString(), "Connecting to Stanmore" in scene.texts())
        } finally {
            scene.close()
        }
    }
}
