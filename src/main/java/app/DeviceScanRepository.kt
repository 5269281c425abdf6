package app

import kotlinx.coroutines.flow.Flow

/**
 * The scan for devices to add: BLE advertisements of the supported products and Wi-Fi speakers found
 * on the network, as scan list entries. ScanViewModel and BleBondDeviceFinder use it.
 */
interface DeviceScanRepository {
    suspend fun startScan()

    fun stopScan()

    val devicesFlow: Flow<FeatureEntry>
}
