package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwoBandEqualizerSourceTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.TWO_BAND_EQUALIZER)

    /** Runs the main looper until the condition holds (the mock device answers on its own threads). */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun sheetReadsTheDevicesEqualiserAndWritesEditsToIt() {
        val device = mockDevice(mapOf(feature to GraphicalEqualizerBleValue(5, 5)), feature)
        val source = TwoBandEqualizerSource(storeFactory(SelectedMockDevice(device)))
        val viewModel = TwoBandEqualiserBottomSheetViewModel(source)

        until { viewModel.uiState != null }
        assertEquals(EqualizerBands(5, 5), viewModel.uiState!!.parametersFlow)
        assertTrue(viewModel.uiState!!.isFlatToggleChecked)

        viewModel.updateTwoBandEqualizer(EqualizerBands(8, 2))
        // The device's answer to the write comes back through the same store.
        until { viewModel.uiState!!.parametersFlow == EqualizerBands(8, 2) }
        assertFalse(viewModel.uiState!!.isFlatToggleChecked)
        assertEquals(EqualizerBands(8, 2), source.getState(null))
        device.release()
    }
}
