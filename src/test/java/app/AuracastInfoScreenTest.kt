package app

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuracastInfoScreenTest {
    @Test
    fun showsTheFourTopicsOpensTheBroadcastPageAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val context = StartedActivities(app)
        val started = context.started
        var backs = 0
        val scene = ImageComposeScene(400, 2000) {
            CompositionLocalProvider(LocalContext provides context) {
                // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
                AuracastInfoScreenKt::class.java.getMethod("AuracastInfoScreen", Function0::class.java, Composer::class.java, Int::class.java)
                    .invoke(null, { backs++; Unit }, currentComposer, 0)
            }
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.contains(app.getString(com.zalsara.resources.R.string.ltb2_about_broadcasts)))
            assertTrue(texts.contains(app.getString(com.zalsara.resources.R.string.ltb2_auracast_info_title_4)))
            scene.click(app.getString(com.zalsara.resources.R.string.common_button_marshall_com).uppercase())
            assertEquals(Intent.ACTION_VIEW, started.single().action)
            assertEquals(app.getString(com.zalsara.resources.R.string.ltb2_marshall_site_auracast_url), started.single().dataString)
            scene.click("Go back")
            assertEquals(1, backs)
        } finally {
            scene.close()
        }
    }
}
