package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleAssistantScreenTest {
    @Test
    fun showsTheAssistantPageAndDoneOrBackLeaves() {
        var done = 0
        val scene = ImageComposeScene(400, 1000) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            GoogleAssistantScreenKt::class.java.getMethod("GoogleAssistantScreen", Function0::class.java, Composer::class.java, Int::class.java)
                .invoke(null, { done++; Unit }, currentComposer, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().containsAll(listOf("GOOGLE ASSISTANT", "Google assistant", "Cloud", "Google assistant.")))
            scene.click("DONE")
            assertEquals(1, done)
            scene.click("Go back")
            assertEquals(2, done)
        } finally {
            scene.close()
        }
    }
}
