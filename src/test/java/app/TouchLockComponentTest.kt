package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TouchLockComponentTest {
    @Test
    fun theRowShowsTheTouchControlsOnAndItsSwitchLocksThem() {
        val app = RuntimeEnvironment.getApplication()
        val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)
        val device = mockDevice(mapOf(lock to BooleanValue(false)), lock)
        val connections = SelectedMockDevice(device)
        val viewModel = TouchControlsComponentViewModel(TouchControlFeature(storeFactory(connections), FeatureRegistry2(connections)))
        val scene = ImageComposeScene(400, 200) {
            CompositionLocalProvider(LocalContext provides app) { TouchLockComponent("Left and right", viewModel = viewModel) }
        }
        try {
            scene.settle { scene.render(); scene.texts().contains(app.getString(R.string.menu_item_title_touch_controls)) }
            val switch = scene.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
            scene.sendPointerEvent(PointerEventType.Press, switch.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, switch.boundsInRoot.center)
            // The device answers the write and the row's switch follows it.
            until { viewModel.state == TouchControlsState.Loaded(true) }
            assertEquals(BooleanValue(true), readBack(device, lock))
            scene.settle { scene.render(); scene.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off } }
        } finally {
            scene.close()
            device.release()
        }
    }
}
