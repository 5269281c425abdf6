package app

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeNewsletterScreenTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun ImageComposeScene.texts(): List<String> = semanticsOwners.flatMap { it.rootSemanticsNode.all() }
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun ImageComposeScene.click(text: String) {
        val node = semanticsOwners.flatMap { it.rootSemanticsNode.all() }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val at = node.boundsInRoot.center
        sendPointerEvent(PointerEventType.Press, at)
        sendPointerEvent(PointerEventType.Release, at)
        render()
    }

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
