package app

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppOnboardingNavTest {
    private fun checkboxes(isTencentRegion: Boolean): Int {
        val scene = ImageComposeScene(400, 800) {
            RootComposables.appOnboardingNavDisplay(isTencentRegion, false, {}, {}, currentComposer, 0)
        }
        try {
            scene.render()
            val nodes = scene.nodes()
            assertEquals(1, nodes.count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "GET STARTED" } })
            return nodes.count { it.config.getOrNull(SemanticsProperties.TestTag) == WelcomePolicyConstants.CHECKBOX_TAG }
        } finally {
            scene.close()
        }
    }

    @Test
    fun onboardingStartsAtTheRegionsWelcome() {
        // The policy checkbox is on the welcome itself, except in the region whose flow asks for the
        // policy and the EULA on screens of their own.
        assertEquals(1, checkboxes(isTencentRegion = false))
        assertEquals(0, checkboxes(isTencentRegion = true))
    }
}
