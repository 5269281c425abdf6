package app

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zalsara.resources.R

@RunWith(RobolectricTestRunner::class)
class GoogleCastScreenTest {
    @Test
    fun withoutConsentTheTitleRowAsksForItSettingsAndTheAccountLinkOpen() {
        val app = RuntimeEnvironment.getApplication()
        val context = StartedActivities(app)
        val started = context.started
        var settings = 0
        var consent = 0
        val state = GoogleCastState.GoogleCastStateLoadedState(GoogleCastSetting.ENABLED, ConsentState.DENIED)
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides context) {
                // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
                GoogleCastScreenKt::class.java.getMethod("GoogleCastScreenContent", GoogleCastState::class.java, Function0::class.java,
                    Function1::class.java, Function0::class.java, Composer::class.java, Int::class.java)
                    .invoke(null, state, { settings++; Unit }, { _: Boolean -> Unit }, { consent++; Unit }, currentComposer, 0)
            }
        }
        try {
            scene.render()
            val texts = scene.texts()
            assertTrue(texts.contains(app.getString(R.string.google_cast_title_disabled)))
            assertFalse(texts.contains(app.getString(R.string.google_cast_title_status_enabled)))
            scene.click(app.getString(R.string.google_cast_title_disabled))
            assertEquals(1, consent)
            scene.click("Settings")
            assertEquals(1, settings)
            // The link stands at the caption's end: click its last letters.
            val caption = app.getString(R.string.google_cast_settings_caption_account, app.getString(R.string.google_cast_link_account))
            val bounds = scene.node(caption).boundsInRoot
            val at = Offset(bounds.right - 20f, bounds.center.y)
            scene.sendPointerEvent(PointerEventType.Press, at)
            scene.sendPointerEvent(PointerEventType.Release, at)
            scene.render()
            assertEquals(Intent.ACTION_VIEW, started.single().action)
            assertEquals(app.getString(R.string.google_cast_link_account_url), started.single().dataString)
        } finally {
            scene.close()
        }
    }
}
