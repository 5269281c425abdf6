package app

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PasswordSizeErrorScreenTest {
    @Test
    fun explainsTheLimitOpensTheWebsiteAndGoesBack() {
        val context = StartedActivities(RuntimeEnvironment.getApplication())
        val started = context.started
        var backs = 0
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalContext provides context) {
                // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
                PasswordSizeErrorScreen::class.java.getMethod(
                    "PasswordSizeErrorScreen", String::class.java, Function0::class.java, Composer::class.java, Int::class.java,
                ).invoke(null, "63", { backs++; Unit }, currentComposer, 0)
            }
        }
        try {
            scene.render()
            assertTrue(scene.texts().containsAll(listOf("PASSWORD TOO LONG", "The password can have at most 63 characters.")))
            scene.click("VISIT OUR WEBSITE")
            assertEquals(Intent.ACTION_VIEW, started.single().action)
            assertEquals(PasswordSizeErrorScreen.WEBSITE_URL, started.single().dataString)
            scene.click("GO BACK")
            assertEquals(1, backs)
        } finally {
            scene.close()
        }
    }
}
