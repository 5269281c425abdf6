package app

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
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

    /** The app's mock device, holding a flat equaliser, as the selected device. */
    private class SelectedDevice(private val device: DataStore) : ConnectionProvider {
        override val currentDevice: DeviceType get() = throw UnsupportedOperationException()
        override fun connectionStates(deviceId: String): Flow<DeviceConnectionState> = emptyFlow()
        override fun getConnection(deviceId: String): DeviceType = throw IllegalArgumentException(deviceId)
        override suspend fun releaseDevice(deviceId: String) = Unit
        override fun getConnectedDevices(): List<String> = emptyList()
        override fun getCurrentManager(): DataStore = device
        override fun getManager(deviceId: String): DataStore = throw IllegalArgumentException(deviceId)
        override suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String = throw UnsupportedOperationException()
    }

    private fun mockDevice(): MockDeviceCommunicationManagerImpl {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(feature to GraphicalEqualizerBleValue(5, 5))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(feature) to MockFeature(feature)),
            Dispatchers.Default,
        )
        val info = object : FeatureInfo {
            override val id = feature
            override val value: EmptyMarker19? = null
        }
        return MockDeviceCommunicationManagerImpl(source, listOf(info), DeviceInfo(), object : Marker11 {}, Dispatchers.Default)
    }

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
        val device = mockDevice()
        val source = TwoBandEqualizerSource(StoreFactory(SelectedDevice(device)))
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
