package app

import android.bluetooth.le.ScanResult

/**
 * BleScanner's third vendor filter, for the speakers neither MarshallScanFilter nor BeaconScanFilter keeps. How those
 * speakers advertise is in no file, so it keeps no result.
 */
class ExtraScanFilter : ScanResultFilter {
    override fun filter(scanResult: ScanResult): ScanResult? = null

    override fun updateDevices(devices: List<AudioDevice>) = Unit
}
