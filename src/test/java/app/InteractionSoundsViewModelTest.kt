package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InteractionSoundsViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.INTERACTION_SOUND)

    /** The settings row shows the device's switch and turns the sounds off on the device. */
    @Test
    fun theRowFollowsTheDevicesSwitch() {
        val device = mockDevice(mapOf(feature to BooleanValue(true)), feature)
        val analytics = RecordedAnalytics()
        val viewModel = InteractionSoundsViewModel(
            InteractionSoundsRepository(storeFactory(SelectedMockDevice(device))), InteractionSoundsTracker(analytics),
        )
        until { viewModel.state == InteractionSoundsState.Content(true) }
        viewModel.disableSounds()
        until { viewModel.state == InteractionSoundsState.Content(false) }
        assertEquals(listOf("interaction_sounds_changed" to mapOf<String, Any>("enabled" to false)), analytics.events)
        device.release()
    }
}
