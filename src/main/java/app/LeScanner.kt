package app

import android.bluetooth.le.ScanCallback

/** Starts and stops the platform's BLE scan (BluetoothAdapterWrapper). */
interface LeScanner {
    /** Whether the scan started. */
    fun start(filters: List<AudioDevice>, callback: ScanCallback): Boolean

    fun stop(callback: ScanCallback)
}
