package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.zalsara.image.model.RemoteImageResource
import com.zalsara.resources.R
import kotlinx.coroutines.flow.flowOf
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TouchControlsScreenTest {
    private val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)


    private val tracker = object : TouchControlTracker {
        override fun trackCustomActionOpen(buttonType: String) = Unit
        override fun trackTouchControlOn() = Unit
        override fun trackCustomActionSelected(action: String) = Unit
        override fun trackTouchControlOff() = Unit
        override fun trackTouchControl() = Unit
    }

    private fun page(left: ButtonAction, viewType: String = "BASIC", check: (ImageComposeScene, TouchControlsViewModel, MockDeviceCommunicationManagerImpl) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        val (device, connections, registry) = touchControlHeadphones(left, viewType)
        val selected = DeviceExtended("a", 42, "Kitchen", "Headphones", null, null, DeviceColor.P1, 0L, null, AssetInfo2("ozzy", "ozzy", "1x1"), "mock", null)
        val viewModel = TouchControlsViewModel(
            TouchControlFeature(storeFactory(connections), registry), selectedDeviceSource(selected),
            BandRepository(storeFactory(connections), connections, registry), tracker,
        )
        val owner = storeOwner(app)
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides app, LocalViewModelStoreOwner provides owner) {
                TouchControlsScreenKt.TouchControlScreen(viewModel, {}, {})
            }
        }
        try {
            val label = app.getString(R.string.touch_control_toolbar)
            scene.settle { scene.render(); scene.texts().contains(label) }
            check(scene, viewModel, device)
        } finally {
            scene.close()
            device.release()
        }
    }

    @Test
    fun thePageShowsTheDevicesTouchControlsAndItsSwitchTurnsThemOff() = page(ButtonAction.TOGGLE_EQ) { scene, viewModel, device ->
        val switch = scene.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        scene.sendPointerEvent(PointerEventType.Press, switch.boundsInRoot.center)
        scene.sendPointerEvent(PointerEventType.Release, switch.boundsInRoot.center)
        until { (viewModel.uiState as TouchControlsUiState.Active).enabled.not() }
        assertEquals(BooleanValue(true), readBack(device, lock))
    }

    @Test
    fun aLongPressSetToACustomActionShowsItsLabel() = page(ButtonAction.MUTE) { scene, _, _ ->
        val mute = RuntimeEnvironment.getApplication().getString(R.string.m_button_screen_section_mute)
        scene.render()
        assertTrue(scene.texts().any { it.contains(mute) })
    }

    @Test
    fun holdingALegendRowInTheAdvancedViewRaisesItsLabelOverTheImage() = page(ButtonAction.TOGGLE_EQ, "ADVANCED") { scene, viewModel, _ ->
        val app = RuntimeEnvironment.getApplication()
        val state = viewModel.uiState as TouchControlsUiState.Active
        val item = PresetHelper.INSTANCE.buildItems(state.buttons, PresetHelper.INSTANCE.resolveMode(state.enabled, state.buttons)).first { it.isSelectable() }
        val label = app.getString(item.labelRes!!)
        fun node(text: String) = scene.nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var time = 0L
        fun frames(count: Int) = repeat(count) { scene.render(++time * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
        frames(2)
        // A touch (a mouse pointer gets a synthetic move when the label pushes the rows down, which ends the press).
        scene.sendPointerEvent(PointerEventType.Press, node(app.getString(item.titleRes))!!.boundsInRoot.center, type = PointerType.Touch)
        frames(2)
        val start = node(label)!!.boundsInRoot.top
        frames(15)
        // TouchControlsStates.translationState: the held row's label rises 8 dp (density 1) within 150 ms.
        assertEquals(start - 8f, node(label)!!.boundsInRoot.top, 0.5f)
    }
}
