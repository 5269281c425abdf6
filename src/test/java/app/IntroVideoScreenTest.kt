package app

import androidx.compose.ui.ImageComposeScene
import org.junit.Assert.assertEquals
import org.junit.Test

class IntroVideoScreenTest {
    @Test
    fun introDismissesItselfOnceAfterItsDelay() {
        var dismissed = 0
        val scene = ImageComposeScene(200, 200) { IntroVideoScreen(onDismiss = { dismissed++ }) }
        try {
            scene.render()
            Thread.sleep(4000)
            scene.render()
            assertEquals("dismissed before 4.5 s", 0, dismissed)
            val deadline = System.currentTimeMillis() + 10_000
            while (dismissed == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(50)
                scene.render()
            }
            scene.render()
            assertEquals(1, dismissed)
        } finally {
            scene.close()
        }
    }
}
