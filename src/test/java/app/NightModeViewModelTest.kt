package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE)

    @Test
    fun pageShowsTheDevicesNightModeAndFollowsItOnlyOnceTheDeviceAnswers() {
        val device = mockDevice(mapOf(feature to NightModeBleValue(false)), feature)
        val viewModel = NightModeViewModel(NightModeRepository(device))
        assertEquals(NightModeState.Off, viewModel.nightModeState)

        until { viewModel.nightModeState == NightModeState.On(false) }
        viewModel.enableNightMode()
        until { viewModel.nightModeState == NightModeState.On(true) }
        viewModel.disableNightMode()
        until { viewModel.nightModeState == NightModeState.On(false) }
        device.release()
    }
}
