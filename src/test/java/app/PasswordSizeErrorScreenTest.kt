package app

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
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
                PasswordSizeErrorScreen.PasswordSizeErrorScreen("Lounge", { backs++; Unit }, currentComposer, 0)
            }
        }
        try {
            scene.render()
            assertTrue(scene.texts().containsAll(listOf("PASSWORD TOO LONG", "The password is too long for Lounge.")))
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
