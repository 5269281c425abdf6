package app

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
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
