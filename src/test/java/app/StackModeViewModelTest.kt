package app

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StackModeViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.STACK_MODE)

    private fun devices(selected: DeviceExtended) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") MutableStateFlow(selected) else null
        } as DeviceConnectionSource

    @Test
    fun aStackStartedFromTheAppShowsAsSuchOnceAndStoppingItGoesBackToIdle() {
        val device = mockDevice(mapOf(feature to StackModeValue(StartStopState.STOP)), feature)
        val color = DeviceColor.values().first()
        val selected = DeviceExtended("a", 42, "Party", "Speaker", null, null, color, 0L, null,
            AssetInfo2("party_a", "party", "1:1"), "conn-a", null)
        val repository = StackModeRepositoryImpl(device)
        // The repository reads the feature once when it is built; that answer is let pass first, so
        // that it cannot arrive after the start below and be taken for a start on the device.
        Thread.sleep(300)
        val viewModel = StackModeViewModel(repository, devices(selected))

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
