package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BondRejectedErrorScreenTest {
    @Test
    fun theRejectedPairingNamesTheSpeakerAndGoBackLeaves() {
        var back = 0
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            BondRejectedErrorScreenKt::class.java.getMethod(
                "bondRejectedErrorScreen", String::class.java, Function0::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, "Kitchen speaker", { back++ }, currentComposer, 0)
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Pairing timed out", "Pairing with Kitchen speaker was rejected.",
                "Put Kitchen speaker in pairing mode and try again.")))
            scene.click(texts.first { it.equals("Go back", ignoreCase = true) })
            assertEquals(1, back)
        } finally {
            scene.close()
        }
    }
}
