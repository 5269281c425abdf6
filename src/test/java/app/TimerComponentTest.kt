package app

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

@RunWith(RobolectricTestRunner::class)
class TimerComponentTest {
    @Test
    fun theDevicePagesTimerRowNamesThePortableSpeakersPowerOffTimerAndOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val general = listOf(TimerCondition.GENERAL_PURPOSE)
        val device = autoOffTimerDevice(AutoOffTimerBleValue(1, null, general, listOf(AutoOffTimerRule(0, general, 1200))))
        val connections = SelectedMockDevice(device)
        // As ComponentFactory4's AUTO_OFF_TIMER row: the component's TimerViewModel (qt2) in the row.
        val viewModel = TimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections))
        var opened = 0
        val onClick: () -> Unit = { opened++ }
        // From Java: the row takes its composer (a Kotlin call would add a second one); the modifier defaults.
        val row = TimerComponentKt::class.java.getMethod("timerComponent", Modifier::class.java, String::class.java,
            TimerViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, null, "Timer", viewModel, onClick, currentComposer, 0, 1) }
        }
        var frame = 0L
        // The row's title in capitals, as the device page's rows show them.
        val title = app.getString(R.string.menu_item_title_power_off_timer, "Timer").uppercase()
        try {
            scene.settle { scene.render(++frame * 100_000_000L); scene.texts().contains(title) }
            assertTrue(scene.texts().contains(app.getString(R.string.power_off_caption_description_usbc, "Timer")))
            scene.click(title)
            assertEquals(1, opened)
        } finally {
            scene.close()
            device.release()
        }
    }
}
