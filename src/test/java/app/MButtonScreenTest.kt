package app

import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The M-button page as the dashboard opens it (FeatureScreenMapper's route, MButtonNavigationKt's entries). */
@RunWith(RobolectricTestRunner::class)
class MButtonScreenTest {
    private val mButton = PropertyCodes.codeOf(EqualizerSetting.M_BUTTON_CONFIG)

    private fun button(action: ButtonAction) = ButtonConfigBleValue(listOf(ActionSection(0, listOf(LevelActionPair(ButtonMode.SINGLE, action)))))

    /** The page lists the button's actions; a tapped one is written to the speaker; back leaves. */
    @Test
    fun aTappedActionIsWrittenToTheSpeaker() {
        val app = RuntimeEnvironment.getApplication()
        val device = mockDevice(mapOf(mButton to button(ButtonAction.TOGGLE_EQ)), mButton)
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, DeviceColor.P1, 0L, null, AssetInfo2("ozzy", "ozzy", "1x1"), "mock", null)
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        val viewModel = MButtonViewModel(
            BleRepository(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default)), selectedDeviceSource(selected),
            BandRepository(storeFactory(connections), connections, FeatureRegistry2(connections)), MButtonActions(analytics),
        )
        val left = featurePage(EqualizerSetting.M_BUTTON_CONFIG, { MButtonNavigationKt.buildTymMButtonNavigation(this, it) }, viewModel) {
            val mute = app.getString(ButtonAction3.MUTE.actionId)
            until { render(); texts().contains(mute) }
            tapRow(mute)
            settle { (viewModel.createState() as LoadState3.Loaded).selectedAction == ButtonAction3.MUTE }
            assertEquals(button(ButtonAction.MUTE), readBack(device, mButton))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
