package app

import android.bluetooth.le.ScanResult
import kotlinx.coroutines.flow.Flow

/**
 * The app's BLE scan (BleScanner): its state, the results its matchers ([ScanResultFilter]) keep, and the scan started
 * for the speakers given (their vendor and manufacturer id) and stopped. The device scan (DeviceScanRepositoryImpl) reads it.
 */
interface BleScannerRepository {
    val scanStateFlow: Flow<ScanState>

    val scanResultFlow: Flow<ScanResult>

    fun startScan(filters: List<AudioDevice>)

    fun stopScan()
}
