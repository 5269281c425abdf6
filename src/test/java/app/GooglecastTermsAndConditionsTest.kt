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
class GooglecastTermsAndConditionsTest {
    @Test
    fun acceptSavesTheConsentAndGoesOnSkipOnlyGoesOn() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val speaker = CastSpeaker()
        var accepted = 0
        var skipped = 0
        val scene = ImageComposeScene(400, 1600) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            GooglecastTermsAndConditionsKt::class.java.getMethod("GooglecastTermsAndConditionsScreen", GooglecastTermsAndConditionsViewModel::class.java,
                Function0::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
                .invoke(null, GooglecastTermsAndConditionsViewModel(speaker), { skipped++; Unit }, { accepted++; Unit }, currentComposer, 0, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().contains(app.getString(R.string.google_cast_page_title)))
            scene.click(app.getString(R.string.common_button_skip).uppercase())
            assertEquals(listOf(1, 0, ConsentState.DENIED), listOf(skipped, accepted, speaker.consent.value))
            scene.click(app.getString(R.string.common_button_accept).uppercase())
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(1, 1, ConsentState.ACCEPTED), listOf(skipped, accepted, speaker.consent.value))
        } finally {
            scene.close()
        }
    }
}
