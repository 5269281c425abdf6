package app

import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IntroVideoScreenTest {
    @Test
    fun introDismissesItselfOnceAfterItsDelay() {
        var dismissed = 0
        var dismissedAfter = 0L
        // A delay never ends early, so the time at the dismissal tells whether it came before 4.5 s, however late the
        // test's own steps run.
        val start = System.nanoTime()
        val scene = ImageComposeScene(200, 200) {
            IntroVideoScreen(onDismiss = { dismissed++; dismissedAfter = (System.nanoTime() - start) / 1_000_000 })
        }
        try {
            scene.render()
            val deadline = System.currentTimeMillis() + 15_000
            while (dismissed == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                scene.render()
            }
            scene.render()
            assertEquals(1, dismissed)
            assertTrue("dismissed before 4.5 s: after $dismissedAfter ms", dismissedAfter >= 4500)
        } finally {
            scene.close()
        }
    }
}
