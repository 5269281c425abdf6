package app

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceNotShownModalTest {
    @Test
    fun helpTextOpensSupportAndTheButtonsAnswer() {
        val context = StartedActivities(RuntimeEnvironment.getApplication())
        val started = context.started
        var compatible = 0
        var help = 0
        val scene = ImageComposeScene(400, 1000) {
            CompositionLocalProvider(LocalContext provides context) {
                // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
                DeviceNotShownModalKt::class.java.getMethod(
                    "DeviceNotShownModal", Function0::class.java, Function0::class.java, Function0::class.java, Composer::class.java, Int::class.java,
                ).invoke(null, { compatible++; Unit }, {}, { help++; Unit }, currentComposer, 0)
            }
        }
        try {
            for (frame in 0..60) scene.render(frame * 16_000_000L)
            scene.click("Device cant see help 1Device cant see helpDevice cant see help 2")
            assertEquals((HelpLink.Companion(0).supportLink().link as TextValue.Url).url, started.single().dataString)
            scene.click("Help")
            assertEquals(1, help)
            // The title reads the same as the button below it: press the button, the last of the two.
            val button = scene.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "CAN'T SEE YOUR DEVICE?" } }
            scene.sendPointerEvent(PointerEventType.Press, button.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, button.boundsInRoot.center)
            assertEquals(1, compatible)
        } finally {
            scene.close()
        }
    }
}
