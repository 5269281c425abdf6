package app

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleCastHelpImproveScreenTest {
    @Test
    fun yesEnablesCastAnalyticsAndGoesOnNoOnlyGoesOn() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val speaker = CastSpeaker()
        var next = 0
        val scene = ImageComposeScene(400, 1600) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            GoogleCastHelpImproveScreenKt::class.java.getMethod("GoogleCastHelpImproveScreenWithViewModel", GoogleCastHelpImproveViewModel::class.java,
                Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
                .invoke(null, GoogleCastHelpImproveViewModel(speaker), { next++; Unit }, currentComposer, 0, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().contains(app.getString(R.string.google_cast_analytics_title_chromecast_analytics_title)))
            scene.click(app.getString(R.string.common_button_no_thanks).uppercase())
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(1, GoogleCastSetting.DISABLED), listOf(next, speaker.setting.value))
            scene.click(app.getString(R.string.google_cast_analytics_button_yes_im_in).uppercase())
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(2, GoogleCastSetting.ENABLED), listOf(next, speaker.setting.value))
        } finally {
            scene.close()
        }
    }
}
