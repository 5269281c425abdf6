package app

import android.os.Looper
import com.zalsara.resources.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TwoBandEqualiserViewModelTest {
    /** Records what the view models write; the component's ip10 device class is not in the build. */
    private class RecordingDevice : EqualizerDevice {
        val bands = MutableSharedFlow<EqualizerBands>(replay = 1)
        val written = mutableListOf<EqualizerBands>()
        override fun observeTwoBandEqualizer(): Flow<EqualizerBands> = bands
        override suspend fun setTwoBandEqualizer(bands: EqualizerBands) { written.add(bands) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun summaryShowsTrebleThenBassOnceTheDeviceReports() {
        val device = RecordingDevice()
        val viewModel = TwoBandEqualiserComponentViewModel(device)
        idle()
        assertEquals(EqualiserComponentState.Loading, viewModel.uiState)

        device.bands.tryEmit(EqualizerBands(3, 7))
        idle()
        val items = (viewModel.uiState as EqualiserComponentState.Content).items
        assertEquals(listOf(R.string.menu_item_pill_eq_treble, R.string.menu_item_pill_eq_bass), items.map { (it as TextValue.Resource).res })
        assertEquals(listOf(7, 3), items.map { (it as TextValue.Resource).args.single() })
    }

    @Test
    fun sheetMarksFlatOnlyAtFiveFiveAndWritesEdits() {
        val device = RecordingDevice()
        val viewModel = TwoBandEqualiserBottomSheetViewModel(device)
        idle()
        assertNull(viewModel.uiState)

        device.bands.tryEmit(EqualizerBands(5, 5))
        idle()
        assertTrue(viewModel.uiState!!.isFlatToggleChecked)
        device.bands.tryEmit(EqualizerBands(5, 6))
        idle()
        assertFalse(viewModel.uiState!!.isFlatToggleChecked)

        viewModel.updateTwoBandEqualizer(EqualizerBands(8, 0))
        idle()
        assertEquals(listOf(EqualizerBands(8, 0)), device.written)
    }
}
