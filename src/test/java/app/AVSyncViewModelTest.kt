package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AVSyncViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.AV_SYNC)

    /** Runs the main looper until the condition holds (the mock device answers on its own threads). */
    @Test
    fun theScreenShowsTheDevicesDelayAndSetsANewOne() {
        val device = mockDevice(mapOf(feature to LipSyncBleValue(40)), feature)
        val viewModel = AVSyncViewModel(DelayRepository(device))
        assertEquals(SyncState.Loading.INSTANCE, viewModel.delayLevelState)

        until { viewModel.delayLevelState is SyncState.Loaded }
        assertEquals(SyncState.Loaded(AvSync(40)), viewModel.delayLevelState)

        // The new delay shows once the device reports it back.
        viewModel.changeDelayLevel(120)
        until { viewModel.delayLevelState == SyncState.Loaded(AvSync(120)) }
        device.release()
    }
}
