package app

import android.bluetooth.le.ScanResult

/** Keeps the scan results of one vendor's speakers: those whose advertisement names a manufacturer id it was given. */
interface ScanResultFilter {
    /** The result when it is one of the speakers looked for, else null. */
    fun filter(scanResult: ScanResult): ScanResult?

    /** The speakers to look for (the filter keeps its own vendor's). */
    fun updateDevices(devices: List<AudioDevice>)
}
