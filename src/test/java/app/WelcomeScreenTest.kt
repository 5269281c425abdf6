package app

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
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
class WelcomeScreenTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun ImageComposeScene.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.all() }

    private fun ImageComposeScene.node(text: String): SemanticsNode = nodes().first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.TestTag) == text
    }

    private fun ImageComposeScene.click(text: String) {
        val at: Offset = node(text).boundsInRoot.center
        sendPointerEvent(PointerEventType.Press, at)
        sendPointerEvent(PointerEventType.Release, at)
        render()
    }

    @Test
    fun getStartedGoesOnOnlyOnceThePolicyIsAccepted() {
        var continued = 0
        val scene = ImageComposeScene(400, 800) { WelcomeScreen(onContinue = { continued++ }) }
        try {
            scene.render()
            scene.click("GET STARTED")
            assertEquals("went on before the policy was accepted", 0, continued)
            scene.click(WelcomePolicyConstants.CHECKBOX_TAG)
            scene.click("GET STARTED")
            assertEquals(1, continued)
        } finally {
            scene.close()
        }
    }

    @Test
    fun eulaShowsTheAgreementAndAcceptGoesOn() {
        var accepted = 0
        val scene = ImageComposeScene(400, 800) { EulaScreen(onAccept = { accepted++ }) }
        try {
            scene.render()
            val document = scene.node(WelcomePolicyConstants.DOCUMENT_CONTENT_TAG)
            assertTrue(document.config[SemanticsProperties.Text].first().text.startsWith("End user licence agreement"))
            scene.click("ACCEPT")
            assertEquals(1, accepted)
        } finally {
            scene.close()
        }
    }
}
