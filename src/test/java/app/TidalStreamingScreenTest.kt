package app

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TidalStreamingScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val context = StartedActivities(app)
    private val started = context.started

    private fun scene(onBack: () -> Unit) = ImageComposeScene(400, 1000) {
        CompositionLocalProvider(LocalContext provides context) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            TidalStreamingScreen::class.java.getMethod("tidalStreamingScreen", Function0::class.java, Composer::class.java, Int::class.java)
                .invoke(null, onBack, currentComposer, 0)
        }
    }

    @Test
    fun withoutTidalTheButtonOpensTheStoreAndWithItOffersToOpenIt() {
        Sydalio2.initialize(app)
        var backs = 0
        val first = scene { backs++ }
        try {
            first.render()
            assertTrue(first.texts().contains("Tidalconnect description."))
            first.click("GET TIDAL")
            assertEquals("com.android.vending", started.single().`package`)
            assertEquals("market://details?id=com.aspiro.tidal", started.single().dataString)
            first.click("Go back")
            assertEquals(1, backs)
        } finally {
            first.close()
        }

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.aspiro.tidal" })
        val second = scene {}
        try {
            second.render()
            assertTrue(second.texts().contains("OPEN TIDAL"))
        } finally {
            second.close()
        }
    }
}
