package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StackModeViewModelTest {

    @Test
    fun aStackStartedFromTheAppShowsAsSuchOnceAndStoppingItGoesBackToIdle() {
        val (device, color, selected, repository) = partySpeaker()
        val viewModel = StackModeViewModel(repository, selectedDeviceSource(selected))

        viewModel.onStartClicked()
        until { viewModel.getState() == StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.STARTED_IN_APP) }
        // The device reports the start once: it stays the app's start.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.STARTED_IN_APP), viewModel.getState())
        viewModel.onEndClicked()
        until { viewModel.getState() == StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.IDLE) }
        device.release()
    }
}

/** A party speaker whose stack mode is stopped, selected, with its stack mode repository. */
internal data class PartySpeaker(val device: MockDeviceCommunicationManagerImpl, val color: DeviceColor, val selected: DeviceExtended,
    val repository: StackModeRepositoryImpl)

internal fun partySpeaker(): PartySpeaker {
    val feature = PropertyCodes.codeOf(EqualizerSetting.STACK_MODE)
    val device = mockDevice(mapOf(feature to StackModeValue(StartStopState.STOP)), feature)
    val color = DeviceColor.values().first()
    val repository = StackModeRepositoryImpl(device)
    // The repository reads the feature once when it is built; that answer is let pass first, so that it cannot arrive
    // after a later start or read and be taken for the device's answer to it.
    Thread.sleep(300)
    return PartySpeaker(device, color, DeviceExtended("a", 42, "Party", "Speaker", null, null, color, 0L, null,
        AssetInfo2("party_a", "party", "1:1"), "conn-a", null), repository)
}
