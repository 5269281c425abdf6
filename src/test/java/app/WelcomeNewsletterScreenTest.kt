package app

import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeNewsletterScreenTest {
    @Test
    fun nextSubscribesTheEmailSkipGoesOnAndNoNetworkIsShown() {
        val subscribed = mutableListOf<String>()
        var skipped = 0
        val scene = ImageComposeScene(400, 900) {
            WelcomeNewsletterScreen("me@example.com", false, RegistrationState.NOT_REGISTERED, { subscribed += it }, {}, { skipped++ })
        }
        try {
            scene.render()
            assertTrue(scene.texts().contains("No internet connection. Try again later."))
            scene.click("NEXT")
            assertEquals(listOf("me@example.com"), subscribed)
            scene.click("SKIP")
            assertEquals(1, skipped)
        } finally {
            scene.close()
        }
    }
}
