package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import com.sydalio.android.Sydalio2
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BeforeWeContinueScreenTest {
    @Test
    fun explainsTheStepAndOffersGoBackOrAnotherSoundbar() {
        Sydalio2.initialize(RuntimeEnvironment.getApplication())
        var backs = 0
        var other = 0
        val scene = ImageComposeScene(400, 1200) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            BeforeWeContinueScreenKt::class.java.getMethod(
                "BeforeWeContinueScreen", Function0::class.java, Function0::class.java, Composer::class.java, Int::class.java,
            ).invoke(null, { backs++; Unit }, { other++; Unit }, currentComposer, 0)
        }
        try {
            scene.render()
            assertTrue(scene.texts().containsAll(listOf("Before we continue.", "Before we continue cant see soundbar")))
            scene.click("Other soundbar")
            assertEquals(listOf(0, 1), listOf(backs, other))
            scene.click("GO BACK")
            assertEquals(listOf(1, 1), listOf(backs, other))
        } finally {
            scene.close()
        }
    }
}
