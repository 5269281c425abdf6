package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoJoinBottomSheetTest {
    @Test
    fun theSheetExplainsAutoJoinAndItsButtonCloses() {
        val app = RuntimeEnvironment.getApplication()
        var closed = 0
        val scene = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            AutoJoinBottomSheet::class.java.getMethod("AutoJoinBottomSheet", Function0::class.java, Composer::class.java, Int::class.java)
                .invoke(null, { closed++; Unit }, currentComposer, 0)
        }
        try {
            // The sheet slides in: let its animation run.
            for (frame in 0..60) scene.render(frame * 16_000_000L)
            assertTrue(scene.texts().contains(app.getString(com.zalsara.resources.R.string.ltb2_auto_join_bs_description)))
            scene.click(app.getString(com.zalsara.resources.R.string.ltb2_auto_join_bs_close_button).uppercase())
            assertEquals(1, closed)
        } finally {
            scene.close()
        }
    }
}
