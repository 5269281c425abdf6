package app

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun menuRowsNavigateAndLinkRowsOpenTheirPage() {
        val routes = mutableListOf<SettingsNavigationRoutes>()
        val links = mutableListOf<NavItem.WebLink>()
        val context = StartedActivities(RuntimeEnvironment.getApplication())
        val started = context.started
        val scene = ImageComposeScene(400, 1200) {
            CompositionLocalProvider(LocalContext provides context) {
                SettingsScreen(onMenuItemSelected = { routes += it }, onAppResume = {}, onHelpLinkClick = { links += it })
            }
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.containsAll(listOf("More", "Help", "Newsletter", "Analytics", "App language", "Terms and conditions", "About us")))
            assertFalse("regulatory rows shown in a build without them", texts.any { it.contains("rivacy") })

            scene.click("Newsletter")
            assertEquals(listOf<SettingsNavigationRoutes>(SettingsNavigationRoutes.Newsletter.INSTANCE), routes)

            scene.click("Terms and conditions")
            assertEquals(Intent.ACTION_VIEW, started.single().action)
            assertEquals((HelpLink.Eula.INSTANCE.link as TextValue.Url).url, started.single().dataString)
            assertEquals(HelpLink.Eula.INSTANCE, links.single().urlData)
            assertEquals(1, routes.size)
        } finally {
            scene.close()
        }
    }
}
