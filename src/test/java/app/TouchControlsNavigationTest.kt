package app

import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The touch controls as the dashboard opens them (FeatureScreenMapper's route, TouchControlsNavigationKt's entries). */
@RunWith(RobolectricTestRunner::class)
class TouchControlsNavigationTest {
    /** An earbud's edit row opens the custom-action panel; the action chosen there goes to the headphones; back leaves. */
    @Test
    fun anEarbudsCustomActionIsChosenOnItsPanel() {
        val app = RuntimeEnvironment.getApplication()
        val (device, connections, registry) = touchControlHeadphones()
        val tracker = object : TouchControlTracker {
            override fun trackCustomActionOpen(buttonType: String) = Unit
            override fun trackTouchControlOn() = Unit
            override fun trackCustomActionSelected(action: String) = Unit
            override fun trackTouchControlOff() = Unit
            override fun trackTouchControl() = Unit
        }
        val selected = DeviceExtended("a", 42, "Kitchen", "Headphones", null, null, DeviceColor.P1, 0L, null, AssetInfo2("ozzy", "ozzy", "1x1"), "mock", null)
        val viewModel = TouchControlsViewModel(
            TouchControlFeature(storeFactory(connections), registry), selectedDeviceSource(selected),
            BandRepository(storeFactory(connections), connections, registry), tracker,
        )
        fun longPressOf(button: Int) = (viewModel.uiState as? TouchControlsUiState.Active)?.buttons
            ?.first { it.buttonId == button }?.events?.first { it.eventType == ButtonMode.LONG }?.commandType
        val left = featurePage(EqualizerSetting.TOUCH_CONTROL, { TouchControlsNavigationKt.registerScreenEntries(this, it) { } }, viewModel, imageRepository(app)) {
            // The right earbud's long press toggles noise control; its row opens the panel.
            val rightEarbud = app.getString(ActionLabelMapper.INSTANCE.getEarbudLabelRes(1))
            until { render(); texts().contains(rightEarbud) }
            nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == rightEarbud } }.config[SemanticsActions.OnClick].action!!.invoke()
            // The panel offers the headphones' custom actions (equaliser and mute); the equaliser is chosen.
            until { render(); texts().contains(app.getString(ButtonAction3.MUTE.actionId)) }
            tapRow(app.getString(ButtonAction3.EQUALISER.actionId))
            settle { longPressOf(1) == ButtonCommand.TOGGLE_EQ }
            until { render(); texts().contains(rightEarbud) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
