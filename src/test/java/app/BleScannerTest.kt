package app

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleScannerTest {
    /** The app's BLE scan (as AppProvidersModule builds it) started for one Marshall speaker id: an advertisement
     * with that id under Marshall's company code is kept, another id is dropped; a stop ends the scan. */
    @Test
    fun aScanKeepsTheAdvertisementsOfTheSpeakersLookedFor() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val scanner = AppProvidersModule.INSTANCE.provideBluetoothRepository(context)
        val kept = Channel<ScanResult>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { scanner.scanResultFlow.collect { kept.send(it) } }

        scanner.startScan(listOf(AudioDevice(0x21, InputSource.MARSHALL)))
        assertEquals(ScanState.Scanning.instance, (scanner as BleScanner).scanState.value)
        val callback = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        fun advertisement(id: Byte) = ScanResult(
            adapter.getRemoteDevice("00:11:22:33:44:55"),
            ScanRecord.parseFromBytes(byteArrayOf(4, 0xFF.toByte(), 0x5A, 0x06, id)), -50, 0L,
        )
        callback.onScanResult(1, advertisement(0x22))
        callback.onScanResult(1, advertisement(0x21))
        withTimeout(20_000) { assertEquals(0x21.toByte(), kept.receive().scanRecord!!.getManufacturerSpecificData(1626)!![0]) }
        assertNull(kept.tryReceive().getOrNull())

        scanner.stopScan()
        assertEquals(ScanState.Stopped.instance, scanner.scanState.value)
        assertEquals(emptyList<Any>(), shadowOf(adapter.bluetoothLeScanner).scanCallbacks.toList())
        collector.cancel()
    }
}
