package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.sydalio.android.Sydalio2

@RunWith(RobolectricTestRunner::class)
class RemoveSubwooferDialogTest {
    @Test
    fun theAlertNamesBothSpeakersAndItsButtonsAnswer() {
        // The alert's strings come through the app's string SDK, which the application starts.
        Sydalio2.initialize(RuntimeEnvironment.getApplication())
        var continued = 0
        var cancelled = 0
        val scene = ImageComposeScene(400, 800) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            RemoveSubwooferDialogKt::class.java.getMethod(
                "RemoveSubwooferDialog", String::class.java, String::class.java, Function0::class.java,
                Function0::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, "Sub", "Bar", { continued++ }, { cancelled++ }, currentComposer, 0)
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.any { "Sub" in it && "Bar" in it })
            scene.click("CANCEL")
            assertEquals(1, cancelled)
            scene.click("CONTINUE")
            assertEquals(1, continued)
        } finally {
            scene.close()
        }
    }
}
