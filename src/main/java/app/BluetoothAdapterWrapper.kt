package app

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanSettings

/**
 * The adapter's LE scanner. The scan runs unfiltered: which results are kept is the scan filters' work (BleScanner's
 * [ScanResultFilter]s), not the platform's.
 */
@SuppressLint("MissingPermission")
class BluetoothAdapterWrapper(private val adapter: BluetoothAdapter) : LeScanner {
    override fun start(filters: List<AudioDevice>, callback: ScanCallback): Boolean {
        val scanner = adapter.bluetoothLeScanner ?: return false
        scanner.startScan(null, ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
        return true
    }

    override fun stop(callback: ScanCallback) {
        adapter.bluetoothLeScanner?.stopScan(callback)
    }
}
