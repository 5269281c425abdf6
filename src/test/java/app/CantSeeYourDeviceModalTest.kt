package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sydalio.android.Sydalio2
import com.zalsara.utils.data.CompatibleDevice
import com.zalsara.utils.data.CompatibleProductGroup
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CantSeeYourDeviceModalTest {
    private fun ImageComposeScene.settle() { for (frame in 0..60) render(frame * 16_000_000L) }

    @Test
    fun theLinkOpensTheHelpSheetWhichLeadsToTheCompatibleProducts() {
        Sydalio2.initialize(RuntimeEnvironment.getApplication())
        val groups = listOf(CompatibleProductGroup(CompatibleDevice.Group.HEADPHONES, listOf("Major V", "Motif II")))
        val scene = ImageComposeScene(400, 1200) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            CantSeeYourDeviceModalKt::class.java.getMethod(
                "CantSeeYourDeviceModal", Modifier::class.java, List::class.java, Function0::class.java,
                Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, null, groups, {}, currentComposer, 0, 1)
        }
        try {
            scene.settle()
            assertFalse(scene.texts().contains("COMPATIBLE PRODUCTS"))
            scene.click("Can't see your device?")
            scene.settle()
            assertTrue(scene.texts().contains("Device cant see help 1Device cant see helpDevice cant see help 2"))
            // The help sheet's title reads the same as its button: press the button, the last of the two.
            val button = scene.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "CAN'T SEE YOUR DEVICE?" } }
            scene.sendPointerEvent(PointerEventType.Press, button.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, button.boundsInRoot.center)
            scene.settle()
            assertTrue(scene.texts().containsAll(listOf("COMPATIBLE PRODUCTS", "HEADPHONES EARBUDS", "MAJOR\u00a0V, MOTIF\u00a0II")))
        } finally {
            scene.close()
        }
    }
}
