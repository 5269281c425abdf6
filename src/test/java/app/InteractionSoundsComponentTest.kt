package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InteractionSoundsComponentTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.INTERACTION_SOUND)

    /** The device page's interaction sounds row (HomeRow with a switch): a tap on the row turns the device's sounds off, and the
     * switch is reported to the analytics. */
    @Test
    fun aTapOnTheRowSwitchesTheDevicesSoundsOff() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val device = mockDevice(mapOf(feature to BooleanValue(true)), feature)
        val analytics = RecordedAnalytics()
        val viewModel = InteractionSoundsViewModel(
            InteractionSoundsRepository(storeFactory(SelectedMockDevice(device))), InteractionSoundsTracker(analytics),
        )
        val scene = ImageComposeScene(400, 300) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            InteractionSoundsComponentKt::class.java.getMethod("InteractionSoundsComponent", String::class.java, Modifier::class.java,
                InteractionSoundsViewModel::class.java, Composer::class.java, Int::class.java, Int::class.java,
            ).invoke(null, "Speaker", Modifier, viewModel, currentComposer, 0, 0)
        }
        try {
            scene.settle { viewModel.state == InteractionSoundsState.Content(true) }
            for (frame in 1..30) scene.render(frame * 16_000_000L)
            val title = app.getString(R.string.menu_item_title_interaction_sounds)
            assertTrue(scene.texts().toString(), scene.texts().any { it.equals(title, true) })
            scene.click(scene.texts().first { it.equals(title, true) })
            until { viewModel.state == InteractionSoundsState.Content(false) }
            assertEquals(listOf("interaction_sounds_changed" to mapOf<String, Any>("enabled" to false)), analytics.events)
        } finally {
            scene.close()
            device.release()
        }
    }
}
