package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun aConnectedDevicesFeatureShowsAsItsRowAndATapOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val about = PresetItem(EqualizerSetting.ABOUT_DEVICE, 0, emptyList())
        val selected = MutableStateFlow<DeviceExtended?>(DeviceExtended("a", 0, "Kitchen", "Speaker", null, null, null, 0L, null, null, "conn-a", null))
        val status = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Connected(listOf(about)))
        val viewModel = homeViewModel(selected, status)
        val opened = mutableListOf<PresetItem>()
        val scene = ImageComposeScene(400, 400) {
            CompositionLocalProvider(LocalContext provides app) {
                HomeScreen("a", { opened += it }, {}, {}, {}, {}, {}, viewModel)
            }
        }
        try {
            val title = app.getString(R.string.menu_item_title_about)
            scene.settle { scene.render(); scene.texts().any { it.equals(title, ignoreCase = true) } }
            scene.click(scene.texts().first { it.equals(title, ignoreCase = true) })
            assertEquals(listOf(about), opened)
        } finally {
            scene.close()
        }
    }
}
