package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoogleCastGoogleHomeScreenTest {
    @Test
    fun homeAppOpensGoogleHomeAndDoneCompletesTheFlow() {
        val app = RuntimeEnvironment.getApplication()
        val context = StartedActivities(app)
        var done = 0
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides context) { GoogleCastGoogleHomeScreen { done++ } }
        }
        try {
            scene.render()
            scene.click(app.getString(R.string.google_cast_setup_description_home_app).uppercase())
            assertEquals(0, done)
            assertEquals(GoogleHomeAppLauncher.PACKAGE, context.started.single().data?.getQueryParameter("id"))
            scene.click(app.getString(R.string.common_button_done).uppercase())
            assertEquals(1, done)
        } finally {
            scene.close()
        }
    }
}
