package app

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageComponentTest {
    @Test
    fun theSpeakerSetupRowShowsItsLabelAndATapOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val uri = Uri.parse("https://www.speaker-vendor.example/support/speakers/support-for-heddon/connect")
        // As ComponentFactory4's SPEAKER_SETUP row calls it from Java, the modifier defaulted.
        val row = WebPageComponentKt::class.java.getMethod("WebPageComponent", EqualizerSetting::class.java, Uri::class.java,
            Modifier::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, EqualizerSetting.SPEAKER_SETUP, uri, null, currentComposer, 6, 4) }
        }
        val title = app.getString(R.string.menu_item_guides_troubleshooting)
        try {
            scene.settle { scene.texts().any { it.equals(title, ignoreCase = true) } }
            scene.click(scene.texts().first { it.equals(title, ignoreCase = true) })
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(uri, opened.data)
            // A feature with no label has no row.
            assertTrue(EqualizerSetting.BATTERY.label == null)
        } finally {
            scene.close()
        }
    }
}
