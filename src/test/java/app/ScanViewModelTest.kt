package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {
    private class Scan : DeviceScanRepository {
        @Volatile var scanning = false
        override suspend fun startScan() { scanning = true }
        override fun stopScan() { scanning = false }
        override val devicesFlow = MutableSharedFlow<FeatureEntry>(extraBufferCapacity = 8)
    }

    @Volatile private var rows = emptyList<ScanResultItem>()

    /** The scan list: a speaker seen over Bluetooth and then on the network is one row (the network's, with the
     * Bluetooth address), rows are sorted by name with their pictures; a click on a row starts its pairing. */
    @Test
    fun aSpeakerSeenTwiceIsOneRowAndAClickStartsItsPairing() {
        val scan = Scan()
        val viewModel = ScanViewModel(scan, NoCompatibleProducts)
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { viewModel.getSortedDevices().collect { rows = it } }
        viewModel.startScan()
        until { scan.scanning }

        val zeta = SupportedScannedDevice("Zeta", "zeta", null, 7, DeviceColor.P2, "00:11:22:33:44:01", "66:77:88:99:AA:01", ConnectionMode.BLE, true)
        val alpha = SupportedScannedDevice("Alpha", "alpha", null, 8, DeviceColor.P1, "00:11:22:33:44:02", "66:77:88:99:AA:02", ConnectionMode.BLE, true)
        val zetaOnWiFi = NewScannedDevice("Zeta", "zeta", null, 7, DeviceColor.P2, "00:11:22:33:44:01", "", "S-1", true)
        // The list is shown after SCAN_DELAY_MS; the scan goes on reporting the same speakers until then.
        until { listOf(zeta, alpha).forEach { scan.devicesFlow.tryEmit(it) }; rows.size == 2 }
        scan.devicesFlow.tryEmit(zetaOnWiFi)
        until { rows.size == 2 && rows[1].device is NewScannedDevice }
        assertEquals(listOf("Alpha", "Zeta"), rows.map { it.device.name })
        assertEquals("66:77:88:99:AA:01", (rows[1].device as NewScannedDevice).bleAddress)
        assertEquals(true, rows[0].image.id.toString().endsWith("/alpha_p1_xxxhdpi.webp"))

        viewModel.onDeviceClicked(rows[0].device)
        val pairing = viewModel.getUiState().value as DeviceSelection.BleScanDevice
        assertEquals(listOf(8, "66:77:88:99:AA:02", "00:11:22:33:44:02", ConnectionMode.BLE),
            listOf(pairing.device.deviceSpecificationId, pairing.device.bleAddress, pairing.device.btcAddress, pairing.pairingType))
        viewModel.onDeviceClicked(rows[1].device)
        assertEquals(DeviceSelection.PreConnectedStreamDevice("Zeta", DeviceColor.P2, 7, "00:11:22:33:44:01", "66:77:88:99:AA:01", "S-1"),
            viewModel.getUiState().value)
        viewModel.stopScan()
        until { !scan.scanning }
        screen.cancel()
    }
}
